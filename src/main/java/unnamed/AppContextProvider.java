package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

/** Holds the application context for the bundled SDK code (the Facebook SDK reads it as its entry). */
public final class AppContextProvider {
    public static final AtomicBoolean initialized = new AtomicBoolean();
    public static volatile Context applicationContext;

    private AppContextProvider() {
    }

    public static void initialize(Context context) {
        applicationContext = context.getApplicationContext();
    }

    public static Context get() {
        return applicationContext;
    }

    public static Context getApplicationContext() {
        return applicationContext;
    }

    public static java.util.concurrent.Executor getExecutor() {
        return android.os.AsyncTask.THREAD_POOL_EXECUTOR;
    }
}
