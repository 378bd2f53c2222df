package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Stand-in for an ad SDK's store of vendor-scoped ids. */
public class GpidStore {
    public static GpidStore instance;
    private final SharedPreferences preferences;

    public GpidStore(Context context) {
        preferences = context.getSharedPreferences("gpid_store", 0);
    }

    public void remove(String key) {
        preferences.edit().remove(key).apply();
    }
}
