package unnamed;

import android.util.Log;

/** The SDK log of errors, and Kotlin's require failure. */
public final class Logger {
    public static void error(String tag, LogMessage message) {
        Log.e(tag, message.toString());
    }

    public static void error(String message) {
        Log.e("Logger", message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
