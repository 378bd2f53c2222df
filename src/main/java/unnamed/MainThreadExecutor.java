package unnamed;

import android.os.Looper;

import java.util.Objects;

public abstract class MainThreadExecutor {
    public static final MainThreadHandler mainHandler = new MainThreadHandler(Objects.requireNonNull(Looper.getMainLooper()));

    public static final void post(Runnable runnable) {
        mainHandler.dispatch(runnable);
    }

    public static void dispatchEvent(Object event, EventListener2 listener) {
        if (listener == null) return;
        post(new ListenerEvent(4, listener, event));
    }
}
