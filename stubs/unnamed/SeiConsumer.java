// Stand-in for media3's SEI consumer (obfuscated copy).
package unnamed;

public interface SeiConsumer {
    void c(long presentationTimeUs, SeiBuffer data);
}
