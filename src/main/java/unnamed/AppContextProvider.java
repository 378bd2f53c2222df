package unnamed;

import android.content.Context;

/** Holds the application context for the bundled SDK code. */
public final class AppContextProvider {
    private static volatile Context applicationContext;

    private AppContextProvider() {
    }

    public static void initialize(Context context) {
        applicationContext = context.getApplicationContext();
    }

    public static Context get() {
        return applicationContext;
    }
}
