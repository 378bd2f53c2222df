// Stand-in for media3's Clock (another obfuscated copy, the same as hh4): handlers on a looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class tx2 extends hh4 {
    public PlayerHandler p(Looper looper, Handler.Callback callback) {
        return a(looper, callback);
    }
}
