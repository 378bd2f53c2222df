// Stand-in for media3's ExoPlayer holder (obfuscated copy).
package unnamed;

public final class k31 {
    public v31 a;
}
