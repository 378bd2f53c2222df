package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for the Facebook SDK's entry: its application context and whether it is initialized. */
public final class AppContextProvider {
    public static final AppContextProvider INSTANCE = new AppContextProvider();
    public static final AtomicBoolean initialized = new AtomicBoolean();
    public static Context applicationContext;

    public static Context getApplicationContext() {
        return applicationContext;
    }

    public static java.util.concurrent.Executor getExecutor() {
        return android.os.AsyncTask.THREAD_POOL_EXECUTOR;
    }
}
