// Stand-in for a media3 player event (another obfuscated merged lambda, the same as PlayerListenerEvent).
package unnamed;

public final class ScalingModeEvent extends PlayerListenerEvent {
    public ScalingModeEvent(int value, int kind) {
        super(value, kind);
    }
}
