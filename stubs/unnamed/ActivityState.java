/*
 * Keeps the window's overlay flags and style as Flutter's platform plug-in does, but unlike the
 * plug-in, setOverlayStyle applies colors and light-bar flags without checking the Android API
 * level.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

/**
 * Stand-in for Flutter's platform plug-in: the activity, the delegate for back navigation, the
 * system UI flags asked for and the last overlay style, applied to the activity's window.
 */
public class ActivityState {
    public final Activity activity;
    public final AdController adController;
    public final SystemChromeHandler platformChannel;
    public int enabledOverlays = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
    public SystemUiStyle currentStyle;

    public ActivityState(Activity activity, AdController adController, SystemChromeHandler platformChannel) {
        this.activity = activity;
        this.adController = adController;
        this.platformChannel = platformChannel;
    }

    public void restoreOverlays() {
        activity.getWindow().getDecorView().setSystemUiVisibility(enabledOverlays);
        if (currentStyle != null) {
            setOverlayStyle(currentStyle);
        }
    }

    public void setOverlayStyle(SystemUiStyle style) {
        Window window = activity.getWindow();
        View view = window.getDecorView();
        int flags = view.getSystemUiVisibility();
        if (style.statusBarColor != null) {
            window.setStatusBarColor(style.statusBarColor);
        }
        if (style.lightStatusBar != null) {
            flags = style.lightStatusBar ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        if (style.navigationBarColor != null) {
            window.setNavigationBarColor(style.navigationBarColor);
        }
        if (style.lightNavigationBar != null) {
            flags = style.lightNavigationBar ? flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
                    : flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        }
        view.setSystemUiVisibility(flags);
        currentStyle = style;
    }
}
