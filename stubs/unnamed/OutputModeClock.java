// Stand-in for media3's Clock (another obfuscated copy, the same as PlayerClock): handlers on a looper.
package unnamed;

public final class OutputModeClock extends PlayerClock {}
