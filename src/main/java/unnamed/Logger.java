package unnamed;

import android.util.Log;

/**
 * The SDK log of errors, and Kotlin's require failure; also webview_flutter's Pigeon codec, which
 * PigeonCodec extends.
 */
public class Logger implements MessageCodec {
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
