// Stand-in for media3's ParsableByteArray (another obfuscated copy, the same as VideoSeiBuffer).
package unnamed;

public final class AudioSeiBuffer extends VideoSeiBuffer {}
