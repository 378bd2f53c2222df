// Stand-in for a media3 player event (another obfuscated merged lambda, the same as l97).
package unnamed;

public final class hm0 extends l97 {
    public hm0(int value, int kind) {
        super(value, kind);
    }
}
