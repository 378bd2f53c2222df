package unnamed;

import android.util.Log;

/** Stand-in for a native ad SDK's debug log. */
public final class DebugLog {
    public static void debug(String message) {
        Log.d("MediaView", message);
    }
}
