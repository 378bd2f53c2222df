package unnamed;

import android.util.Log;

/** Reports a caught exception to the log. */
public final class ExceptionReporter {
    private ExceptionReporter() {}

    public static void report(Throwable error) {
        Log.w("ExceptionReporter", error);
    }
}
