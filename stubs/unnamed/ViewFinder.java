package unnamed;

import android.content.Context;
import android.view.View;

/** Stand-in for an MRAID view's lookup of the root view to expand into. */
public final class ViewFinder {
    public static View findRootView(Context context, View view) {
        return view.getRootView();
    }
}
