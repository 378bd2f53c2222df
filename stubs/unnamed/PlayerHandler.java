// Stand-in for media3's HandlerWrapper (obfuscated copy).
package unnamed;

import android.os.Handler;

public final class PlayerHandler {
    public final Handler handler;

    public PlayerHandler(Handler handler) {
        this.handler = handler;
    }

    public boolean post(Runnable runnable) {
        return handler.post(runnable);
    }
}
