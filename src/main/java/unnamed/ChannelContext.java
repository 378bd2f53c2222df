package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import java.util.List;

/**
 * The viewability configuration's model: its rules. Under the same name, a stand-in for Flutter's
 * platform message handler (the engine's): the work of the platform channel's calls on the
 * plug-in's activity.
 */
public final class ChannelContext {
    public final List<ViewabilityRuleSpec> rules;
    public final ActivityState state;

    public ChannelContext(List<ViewabilityRuleSpec> rules) {
        this.rules = rules;
        this.state = null;
    }

    public ChannelContext(ActivityState state) {
        this.rules = null;
        this.state = state;
    }

    public void vibrate(int feedbackConstant) {
        state.activity.getWindow().getDecorView().performHapticFeedback(feedbackConstant);
    }

    public void setEnabledUiMode(int flags) {
        state.enabledOverlays = flags;
        state.restoreOverlays();
    }

    /** Shows the bars listed (SystemUiOverlay.top, .bottom); with none, the bars come back only for a while. */
    public void setEnabledOverlays(List overlays) {
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN;
        if (overlays.isEmpty()) {
            flags |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        if (overlays.contains("SystemUiOverlay.top")) {
            flags &= ~View.SYSTEM_UI_FLAG_FULLSCREEN;
        }
        if (overlays.contains("SystemUiOverlay.bottom")) {
            flags &= ~(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        }
        setEnabledUiMode(flags);
    }

    /** The clipboard's text, or null when it holds none. */
    public CharSequence getClipboardData(ClipboardFormat format) {
        ClipboardManager clipboard = (ClipboardManager) state.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return null;
        }
        return clip.getItemAt(0).coerceToText(state.activity);
    }
}
