/*
 * Wraps an accessibility action as a numeric code paired with a platform
 * AccessibilityNodeInfo.AccessibilityAction, and builds a fixed set of standard actions when the
 * class loads. Each instance's platform object is either passed in or made from the code. Equality
 * and hashing go only through that platform object. toString turns the code into a name via
 * AccessibilityActionNames and falls back to the platform label for codes it does not know.
 */
package unnamed;

import androidx.core.view.accessibility.AccessibilityViewCommand.MoveAtGranularityArguments;
import androidx.core.view.accessibility.AccessibilityViewCommand.MoveHtmlArguments;
import androidx.core.view.accessibility.AccessibilityViewCommand.MoveWindowArguments;
import androidx.core.view.accessibility.AccessibilityViewCommand.ScrollToPositionArguments;
import androidx.core.view.accessibility.AccessibilityViewCommand.SetProgressArguments;
import androidx.core.view.accessibility.AccessibilityViewCommand.SetSelectionArguments;
import androidx.core.view.accessibility.AccessibilityViewCommand.SetTextArguments;
import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityActionCompat {
    /**
     * Built in the static block from code 4096 with no platform object, so its platform action is
     * made from that code.
     */
    public static final AccessibilityActionCompat ACTION_SCROLL_FORWARD;

    public static final AccessibilityActionCompat ACTION_SCROLL_BACKWARD;

    public static final AccessibilityActionCompat ACTION_SCROLL_UP;

    public static final AccessibilityActionCompat ACTION_SCROLL_DOWN;

    /**
     * Feeds only the name lookup in toString and plays no part in equals or hashCode.
     */
    public final int actionCode;
    /**
     * Never null once the constructor returns, because a null argument is replaced by a freshly
     * built action.
     */
    public final Object platformAction;

    static {
        // Each code from 1 up to 2097152 is a single bit, and each is passed with no platform
        // object, so the constructor makes one whose id is that bit.
        new AccessibilityActionCompat(null, 1,  null);
        new AccessibilityActionCompat(null, 2,  null);
        new AccessibilityActionCompat(null, 4,  null);
        new AccessibilityActionCompat(null, 8,  null);
        new AccessibilityActionCompat(null, 16,  null);
        new AccessibilityActionCompat(null, 32,  null);
        new AccessibilityActionCompat(null, 64,  null);
        new AccessibilityActionCompat(null, 128,  null);
        new AccessibilityActionCompat(null, 256,
                MoveAtGranularityArguments.class);
        new AccessibilityActionCompat(null, 512,
                MoveAtGranularityArguments.class);
        new AccessibilityActionCompat(null, 1024,
                MoveHtmlArguments.class);
        new AccessibilityActionCompat(null, 2048,
                MoveHtmlArguments.class);
        ACTION_SCROLL_FORWARD =
                new AccessibilityActionCompat(null, 4096,  null);
        ACTION_SCROLL_BACKWARD =
                new AccessibilityActionCompat(null, 8192,  null);
        new AccessibilityActionCompat(null, 16384,  null);
        new AccessibilityActionCompat(null, 32768,  null);
        new AccessibilityActionCompat(null, 65536,  null);
        new AccessibilityActionCompat(null, 131072,
                SetSelectionArguments.class);
        new AccessibilityActionCompat(null, 262144,  null);
        new AccessibilityActionCompat(null, 524288,  null);
        new AccessibilityActionCompat(null, 1048576,  null);
        new AccessibilityActionCompat(null, 2097152,
                SetTextArguments.class);
        // From here on, the code is a framework resource id and the matching platform constant is
        // passed in directly.
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN,
                android.R.id.accessibilityActionShowOnScreen,  null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION,
                android.R.id.accessibilityActionScrollToPosition, ScrollToPositionArguments.class);
        ACTION_SCROLL_UP = new AccessibilityActionCompat(
                AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP, android.R.id.accessibilityActionScrollUp,  null);
        new AccessibilityActionCompat(
                AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT, android.R.id.accessibilityActionScrollLeft,
                null);
        ACTION_SCROLL_DOWN = new AccessibilityActionCompat(
                AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN, android.R.id.accessibilityActionScrollDown,
                null);
        new AccessibilityActionCompat(
                AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT, android.R.id.accessibilityActionScrollRight,
                null);
        // On API levels below 29 the ternary yields null, so the constructor builds a plain action
        // from the resource id instead; the later entries gated on 26, 28, 30, 32, 33 and 34 fall
        // back the same way.
        new AccessibilityActionCompat(
                Build.VERSION.SDK_INT >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP : null,
                android.R.id.accessibilityActionPageUp,  null);
        new AccessibilityActionCompat(
                Build.VERSION.SDK_INT >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN : null,
                android.R.id.accessibilityActionPageDown,  null);
        new AccessibilityActionCompat(
                Build.VERSION.SDK_INT >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT : null,
                android.R.id.accessibilityActionPageLeft,  null);
        new AccessibilityActionCompat(
                Build.VERSION.SDK_INT >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT : null,
                android.R.id.accessibilityActionPageRight,  null);
        new AccessibilityActionCompat(
                AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK,
                android.R.id.accessibilityActionContextClick,  null);
        new AccessibilityActionCompat(
                AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS,
                android.R.id.accessibilityActionSetProgress, SetProgressArguments.class);
        new AccessibilityActionCompat(
                (Build.VERSION.SDK_INT >= 26) ? AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW : null,
                android.R.id.accessibilityActionMoveWindow, MoveWindowArguments.class);
        new AccessibilityActionCompat(
                (Build.VERSION.SDK_INT >= 28) ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP : null,
                android.R.id.accessibilityActionShowTooltip,  null);
        new AccessibilityActionCompat(
                (Build.VERSION.SDK_INT >= 28) ? AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP : null,
                android.R.id.accessibilityActionHideTooltip,  null);
        new AccessibilityActionCompat((Build.VERSION.SDK_INT >= 30)
                ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD : null,
                android.R.id.accessibilityActionPressAndHold,  null);
        new AccessibilityActionCompat(
                (Build.VERSION.SDK_INT >= 30) ? AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER : null,
                android.R.id.accessibilityActionImeEnter,  null);
        new AccessibilityActionCompat(
                (Build.VERSION.SDK_INT >= 32) ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START : null,
                android.R.id.accessibilityActionDragStart,  null);
        new AccessibilityActionCompat(
                (Build.VERSION.SDK_INT >= 32) ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP : null,
                android.R.id.accessibilityActionDragDrop,  null);
        new AccessibilityActionCompat(
                (Build.VERSION.SDK_INT >= 32) ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL : null,
                android.R.id.accessibilityActionDragCancel,  null);
        new AccessibilityActionCompat(
                (Build.VERSION.SDK_INT >= 33) ?
                        AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null,
                android.R.id.accessibilityActionShowTextSuggestions,  null);
        // On API 34 and above the platform action comes from AccessibilityActionApi34; below that
        // it is built from the resource id.
        new AccessibilityActionCompat(
                (Build.VERSION.SDK_INT >= 34) ?
                        AccessibilityActionApi34.scrollInDirectionAction() : null,
                android.R.id.accessibilityActionScrollInDirection,  null);
    }

    /**
     * With a null action, a new platform action is made with actionCode as its id and no label.
     * Otherwise the given object is stored unchanged, so actionCode and that object's own id need
     * not match.
     */
    public AccessibilityActionCompat(Object action, int actionCode, Class<?> viewCommandArgumentClass) {
        this.actionCode = actionCode;
        if (action == null) {
            this.platformAction = new AccessibilityNodeInfo.AccessibilityAction(actionCode, null);
        } else {
            this.platformAction = action;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o == null) {
            return false;
        }

        if (!(o instanceof AccessibilityActionCompat)) {
            return  false;
        }

        AccessibilityActionCompat other = (AccessibilityActionCompat) o;


        // actionCode is not compared, so two instances with different codes but equal platform
        // objects are equal.
        if (platformAction == null) {
            if (other.platformAction != null) {
                return false;
            }
        } else if (!platformAction.equals(other.platformAction)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same single field that equals compares, which keeps equal instances in the
        // same hash bucket.
        return platformAction != null ? platformAction.hashCode() : 0;
    }

    @Override
    public final String toString() {
        String name = AccessibilityActionNames.nameOf(actionCode);
        // The && only reaches the cast for unknown codes, and there it throws ClassCastException
        // if a non-AccessibilityAction object was passed in. For example, an unknown code whose
        // action has label "Archive" prints "AccessibilityActionCompat: Archive", while a null
        // label keeps "ACTION_UNKNOWN".
        if ((name.equals("ACTION_UNKNOWN"))
                && (((AccessibilityNodeInfo.AccessibilityAction) platformAction).getLabel() != null)) {
            name = ((AccessibilityNodeInfo.AccessibilityAction) platformAction).getLabel().toString();
        }
        return "AccessibilityActionCompat: " + name;
    }
}
