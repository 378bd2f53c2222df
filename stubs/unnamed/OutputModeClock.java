// Stand-in for media3's Clock (another obfuscated copy, the same as PlayerClock): handlers on a looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class OutputModeClock extends PlayerClock {
    public PlayerHandler p(Looper looper, Handler.Callback callback) {
        return a(looper, callback);
    }
}
