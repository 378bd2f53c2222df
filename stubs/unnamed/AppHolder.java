package unnamed;

import android.content.Context;

/** Stand-in for the messaging plug-in's holder of the application context, set when the engine is configured. */
public final class AppHolder {
    public static Context context;
}
