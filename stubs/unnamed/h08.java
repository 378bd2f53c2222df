// Stand-in for media3's Util (obfuscated copy): a device constant read on class load.
package unnamed;

import android.os.Build;

public final class h08 {
    public static final String a = Build.DEVICE;

    private h08() {}
}
