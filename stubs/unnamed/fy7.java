// Stand-in for media3's SystemHandlerWrapper message (obfuscated copy).
package unnamed;

import android.os.Message;

public final class fy7 {
    public Message a;

    public void a() {
        a.sendToTarget();
        a = null;
    }
}
