// Stand-in for media3's player holder (obfuscated copy).
package unnamed;

public final class c56 {
    public la9 b;
}
