package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** androidx.core's SDK 34 action: scroll in direction. */
public final class AccessibilityActionApi34 {
    public static Object scrollInDirectionAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
}
