// Stand-in for media3's ParsableByteArray (another obfuscated copy, the same as VideoSeiBuffer): C resets.
package unnamed;

public final class AudioSeiBuffer extends VideoSeiBuffer {
    public void C(int limit) {
        J(limit);
    }
}
