package unnamed;

import android.util.Log;

/** The SDK log of errors. */
public final class Logger {
    public static void error(String tag, LogMessage message) {
        Log.e(tag, message.toString());
    }
}
