// Stand-in for a media3 player event (obfuscated merged lambda: value and kind).
package unnamed;

public final class hm0 {
    public final int value;
    public final int kind;

    public hm0(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
