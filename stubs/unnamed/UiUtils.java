package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/** Stand-in for an ad SDK's UI helpers. */
public final class UiUtils {
    public static Context resolveContext(Context context, View view) {
        return context != null ? context : view.getContext();
    }

    public static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
