package unnamed;

import android.util.Log;

/** Logs an error that the code goes on past, or a message. */
public final class ErrorReporter {
    public static final ErrorReporter INSTANCE = new ErrorReporter();

    public static void log(String message) {
        Log.d("ErrorReporter", message);
    }

    public static void report(Throwable error) {
        Log.w("ErrorReporter", error);
    }
}
