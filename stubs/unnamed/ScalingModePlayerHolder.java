// Stand-in for media3's ExoPlayer holder (obfuscated copy).
package unnamed;

public final class ScalingModePlayerHolder {
    public ScalingModePlayer player;
}
