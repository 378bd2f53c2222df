/*
 * Turns Flutter's encoded haptic and sound type names into ints, throwing NoSuchFieldException for
 * any name it does not list.
 */
package unnamed;

import android.view.HapticFeedbackConstants;

/** Stand-in for Flutter's haptic feedback and system sound types: the view's feedback constant, or 1 for a click and 2 for an alert. */
public final class HapticMapper {
    public static int toHapticType(String type) throws NoSuchFieldException {
        if (type == null) {
            return HapticFeedbackConstants.LONG_PRESS;
        }
        switch (type) {
            case "HapticFeedbackType.lightImpact": return HapticFeedbackConstants.VIRTUAL_KEY;
            case "HapticFeedbackType.mediumImpact": return HapticFeedbackConstants.KEYBOARD_TAP;
            case "HapticFeedbackType.heavyImpact": return HapticFeedbackConstants.CONTEXT_CLICK;
            case "HapticFeedbackType.selectionClick": return HapticFeedbackConstants.CLOCK_TICK;
            default: throw new NoSuchFieldException("No such HapticFeedbackType: " + type);
        }
    }

    public static int toSoundType(String type) throws NoSuchFieldException {
        if ("SystemSoundType.click".equals(type)) {
            return 1;
        }
        if ("SystemSoundType.alert".equals(type)) {
            return 2;
        }
        throw new NoSuchFieldException("No such SystemSoundType: " + type);
    }
}
