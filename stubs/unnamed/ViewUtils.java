package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Stand-in for an MRAID view's view helpers. */
public final class ViewUtils {
    public static void removeFromParent(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
