package unnamed;

import android.util.Log;

/** Stand-in for a VAST player's log. */
public final class VideoLog {
    public static void log(String tag, String format, Object... args) {
        Log.d(tag, String.format(format, args));
    }
}
