/*
 * Supplies the private shared preferences file of a fixed name, looked up anew on each invoke
 * through the single DEFAULT instance.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;

/** Opens the app-link preferences of the application context. */
public final class PreferencesProvider implements Function0<SharedPreferences> {
    public static final PreferencesProvider DEFAULT = new PreferencesProvider();

    @Override
    public SharedPreferences invoke() {
        // AppHolder.context must be set before the first call.
        return AppHolder.context.getSharedPreferences("com.facebook.sdk.APPLINK_INFO", Context.MODE_PRIVATE);
    }
}
