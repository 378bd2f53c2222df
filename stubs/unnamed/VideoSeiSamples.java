// Stand-in for media3's SEI reordering queue entry (another obfuscated copy, the same as SeiSamples).
package unnamed;

public final class VideoSeiSamples extends SeiSamples {}
