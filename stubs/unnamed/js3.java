// Stand-in for media3's SEI consumer (obfuscated copy).
package unnamed;

public interface js3 {
    void b(long presentationTimeUs, sb3 data);
}
