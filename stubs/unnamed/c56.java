// Stand-in for media3's player holder (obfuscated copy).
package unnamed;

public final class c56 {
    public final la9 b;

    public c56(la9 b) {
        this.b = b;
    }
}
