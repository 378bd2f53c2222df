// Stand-in for the Facebook SDK's FacebookSdk (obfuscated copy): the application context.
package unnamed;

import android.content.Context;

public final class FacebookContext {
    public static Context context;

    private FacebookContext() {}

    public static Context getApplicationContext() {
        return context;
    }
}
