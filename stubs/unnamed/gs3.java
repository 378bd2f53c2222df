// Stand-in for media3's SEI reordering queue entry (another obfuscated copy, the same as uk8).
package unnamed;

public final class gs3 extends uk8 {}
