package unnamed;

import android.util.Log;

/** The SDK's log: warnings, and messages that may be errors. */
public final class ViewabilityLog {
    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void log(String tag, String format, boolean error, Object... args) {
        String message = String.format(format, args);
        if (error) {
            Log.e(tag, message);
        } else {
            Log.d(tag, message);
        }
    }
}
