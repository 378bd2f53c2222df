// Stand-in for media3's ExoPlayer holder (obfuscated copy).
package unnamed;

public final class k31 {
    public final v31 a;

    public k31(v31 a) {
        this.a = a;
    }
}
