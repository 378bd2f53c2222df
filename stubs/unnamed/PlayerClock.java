// Stand-in for media3's Clock (obfuscated copy): handlers on a looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class PlayerClock {
    public PlayerHandler createHandler(Looper looper, Handler.Callback callback) {
        return new PlayerHandler(new Handler(looper, callback));
    }
}
