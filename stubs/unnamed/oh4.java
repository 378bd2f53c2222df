// Stand-in for media3's HandlerWrapper (obfuscated copy).
package unnamed;

import android.os.Handler;

public final class oh4 {
    public final Handler a;

    public oh4(Handler a) {
        this.a = a;
    }

    public boolean c(Runnable runnable) {
        return a.post(runnable);
    }
}
