// Stand-in for media3's player implementation (obfuscated copy): internal player handler and listeners.
package unnamed;

import android.os.Looper;

public final class OutputModePlayer {
    public final Internal internalPlayer;
    public final PlayerListeners listeners = new PlayerListeners();
    private final Looper applicationLooper;

    public OutputModePlayer(Looper applicationLooper, PlayerHandler internalHandler) {
        this.applicationLooper = applicationLooper;
        this.internalPlayer = new Internal(internalHandler);
    }

    /**
     * Always throws on the wrong looper here, whereas media3's player only logs a warning when
     * throwing on wrong-thread access has been turned off.
     */
    public void verifyApplicationThread() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    public static final class Internal {
        public final PlayerHandler handler;

        public Internal(PlayerHandler handler) {
            this.handler = handler;
        }
    }
}
