package unnamed;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat;

/** androidx.core's symbolic action names, as its AccessibilityActionCompat prints them. */
public final class AccessibilityActionNames {
    public static String nameOf(int actionId) {
        return new AccessibilityActionCompat(actionId, null).toString().substring("AccessibilityActionCompat: ".length());
    }
}
