// Stand-in for media3's Clock (obfuscated copy): handlers on a looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class hh4 {
    public oh4 a(Looper looper, Handler.Callback callback) {
        return new oh4(new Handler(looper, callback));
    }
}
