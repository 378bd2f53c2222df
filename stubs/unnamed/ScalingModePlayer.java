// Stand-in for media3's ExoPlayer implementation (obfuscated copy): its thread check and listeners.
package unnamed;

import android.os.Looper;

public final class ScalingModePlayer {
    public final PlayerListeners listeners = new PlayerListeners();
    private final Looper applicationLooper;

    public ScalingModePlayer(Looper applicationLooper) {
        this.applicationLooper = applicationLooper;
    }

    public void verifyApplicationThread() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    /**
     * Empty here; ExoPlayer sends the message to matching renderers.
     */
    public void sendRendererMessage(int trackType, int messageType, Object payload) {}
}
