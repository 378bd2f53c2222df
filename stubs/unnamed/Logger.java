package unnamed;

import android.util.Log;

/** Stand-in for an MRAID view's logger. */
public class Logger implements MessageCodec {
    public static void error(String tag, LogMessage message) {
        Log.e(tag, message.toString());
    }
}
