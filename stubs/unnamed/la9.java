// Stand-in for media3's player implementation (obfuscated copy): internal player handler and listeners.
package unnamed;

import android.os.Looper;

public final class la9 {
    public final Internal l;
    public final oi2 m = new oi2();
    private final Looper applicationLooper;

    public la9(Looper applicationLooper, oh4 internalHandler) {
        this.applicationLooper = applicationLooper;
        this.l = new Internal(internalHandler);
    }

    public void a0() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    public static final class Internal {
        public final oh4 g;

        public Internal(oh4 g) {
            this.g = g;
        }
    }
}
