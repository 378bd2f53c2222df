package unnamed;

import android.content.SharedPreferences;

/** Reads a string preference, null when it is not set. */
public final class PreferenceUtils {
    public static String getString(SharedPreferences preferences, String key) {
        return preferences.getString(key, null);
    }
}
