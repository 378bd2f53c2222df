// Stand-in for media3's SEI consumer (obfuscated copy).
package unnamed;

public interface hl8 {
    void c(long presentationTimeUs, wu7 data);
}
