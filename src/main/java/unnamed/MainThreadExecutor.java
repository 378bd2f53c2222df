/*
 * Static helpers that queue work on a handler bound to the main looper, so posted runnables run on
 * the main thread.
 */
package unnamed;

import android.os.Looper;

import java.util.Objects;

public abstract class MainThreadExecutor {
    public static final MainLooperHandler mainHandler = new MainLooperHandler(Objects.requireNonNull(Looper.getMainLooper()));

    public static final void post(Runnable runnable) {
        mainHandler.post(runnable);
    }

    public static void dispatchEvent(Object event, SingleResultListener listener) {
        // A null listener drops the event without posting anything. Otherwise the event is wrapped
        // with action code 4.
        if (listener == null) return;
        post(new ListenerEvent(4, listener, event));
    }
}
