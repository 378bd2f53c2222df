// Stand-in for media3's ParsableByteArray (another obfuscated copy, the same as SeiBuffer): J resets, a() is bytes left.
package unnamed;

public class VideoSeiBuffer extends SeiBuffer {
    public void J(int limit) {
        y(limit);
    }

    public int a() {
        return B();
    }
}
