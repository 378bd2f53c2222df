package unnamed;

import android.os.Handler;
import androidx.media3.common.util.Util;

/** media3's handler helper: a Handler on the current thread's looper (or the main one). */
public final class HandlerFactory {
    private HandlerFactory() {}

    public static Handler createHandler(Handler.Callback callback) {
        return Util.createHandlerForCurrentLooper(callback);
    }
}
