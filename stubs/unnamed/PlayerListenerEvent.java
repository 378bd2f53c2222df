// Stand-in for a media3 player event (obfuscated merged lambda: value and kind).
package unnamed;

public class PlayerListenerEvent {
    public final int value;
    public final int kind;

    public PlayerListenerEvent(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
