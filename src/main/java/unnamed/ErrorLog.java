package unnamed;

import android.util.Log;

/** Throws the argument errors the code raises, and logs the errors it goes on past. */
public final class ErrorLog {
    public static void error(String message) {
        Log.e("ErrorLog", message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
