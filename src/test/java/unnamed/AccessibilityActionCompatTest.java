package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccessibilityActionCompatTest {
    @Test
    public void actionsCarryThePlatformIdsAndLabels() {
        assertEquals(4096, ((AccessibilityAction) AccessibilityActionCompat.ACTION_SCROLL_FORWARD.platformAction).getId());
        assertEquals("AccessibilityActionCompat: ACTION_SCROLL_BACKWARD", AccessibilityActionCompat.ACTION_SCROLL_BACKWARD.toString());
        assertSame(AccessibilityAction.ACTION_SCROLL_UP, AccessibilityActionCompat.ACTION_SCROLL_UP.platformAction);
        assertEquals(android.R.id.accessibilityActionScrollDown, AccessibilityActionCompat.ACTION_SCROLL_DOWN.actionCode);
        AccessibilityActionCompat custom = new AccessibilityActionCompat(new AccessibilityAction(0x7f0a0001, "Pin"), 0x7f0a0001, null);
        assertEquals("AccessibilityActionCompat: Pin", custom.toString());
        assertEquals(new AccessibilityActionCompat(null, 4096, null), AccessibilityActionCompat.ACTION_SCROLL_FORWARD);
    }
}
