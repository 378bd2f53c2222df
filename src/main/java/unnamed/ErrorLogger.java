package unnamed;

import android.util.Log;

/** The ad SDK's error log: the message is made only when logged. */
public final class ErrorLogger {
    public static void e(ValueProvider message) {
        Log.e("BidMachine", String.valueOf(message.get()));
    }
}
