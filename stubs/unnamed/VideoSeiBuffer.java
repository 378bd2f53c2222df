// Stand-in for media3's ParsableByteArray (another obfuscated copy, the same as SeiBuffer).
package unnamed;

public class VideoSeiBuffer extends SeiBuffer {}
