package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.media3.common.util.Util;

/** media3's handler helper: a Handler on the current thread's looper (or the main one). */
public final class HandlerFactory {
    private HandlerFactory() {}

    public static Handler createHandler(Handler.Callback callback) {
        return Util.createHandlerForCurrentLooper(callback);
    }

    /** ExoPlayer's Clock.createHandler: a Handler on the given looper. */
    public Handler createHandler(Looper looper, Handler.Callback callback) {
        return new Handler(looper, callback);
    }
}
