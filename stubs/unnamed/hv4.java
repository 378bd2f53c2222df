// Stand-in for media3's Util (obfuscated copy): a device constant read on class load.
package unnamed;

import android.os.Build;

public final class hv4 {
    public static final int a = Build.VERSION.SDK_INT;

    private hv4() {}
}
