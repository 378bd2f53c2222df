package unnamed;

import android.content.Context;

/** Stand-in for an MRAID view's launcher of an ad's intent. */
public final class IntentLauncher {
    public static void launch(Context context, AppIntent intent) {}
}
