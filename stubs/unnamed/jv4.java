// Stand-in for media3's Util (obfuscated copy): a device constant read on class load.
package unnamed;

import android.os.Build;

public final class jv4 {
    public static final String a = Build.DEVICE;

    private jv4() {}
}
