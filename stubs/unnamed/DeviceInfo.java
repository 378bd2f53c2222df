// Stand-in for the Facebook SDK's device locale lookup.
package unnamed;

import android.content.Context;

public final class DeviceInfo {
    public static String getLocale(Context context) {
        return context.getResources().getConfiguration().getLocales().get(0).toString();
    }
}
