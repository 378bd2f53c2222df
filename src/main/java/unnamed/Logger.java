package unnamed;

import android.util.Log;

/** The shrunk code's log helper. */
public final class Logger {
    private Logger() {}

    public static void error(String message) {
        Log.e("Logger", message);
    }
}
