package unnamed;

import android.util.Log;

/** Logs an error that the code goes on past. */
public final class ErrorReporter {
    public static void report(Throwable error) {
        Log.w("ErrorReporter", error);
    }
}
