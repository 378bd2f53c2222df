package unnamed;

import android.content.Context;

/**
 * Stand-in for the messaging plug-in's holder of the application context, set when the engine is
 * configured; also Tink's OutputPrefixUtil with its empty prefix.
 */
public final class AppHolder {
    public static Context context;
    public static final byte[] EMPTY_PREFIX = new byte[0];
}
