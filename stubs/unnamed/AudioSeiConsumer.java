// Stand-in for media3's SEI consumer (obfuscated copy).
package unnamed;

public interface AudioSeiConsumer {
    void b(long presentationTimeUs, AudioSeiBuffer data);
}
