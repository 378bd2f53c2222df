// Stand-in for the Facebook SDK's FacebookSdk (obfuscated copy): the application context.
package unnamed;

import android.content.Context;

public final class n61 {
    public static Context context;

    private n61() {}

    public static Context a() {
        return context;
    }
}
