// Stand-in for media3's SEI consumer (obfuscated copy).
package unnamed;

public interface VideoSeiConsumer {
    void c(long presentationTimeUs, VideoSeiBuffer data);
}
