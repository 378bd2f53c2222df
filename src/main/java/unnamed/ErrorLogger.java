package unnamed;

import android.util.Log;

import kotlin.jvm.functions.Function0;

/** The ad SDK's error log: the message is built only when logged. */
public final class ErrorLogger {
    public static void e(Function0<String> message) {
        Log.e("BidMachine", message.invoke());
    }
}
