// Stand-in for media3's player holder (obfuscated copy).
package unnamed;

public final class OutputModePlayerHolder {
    public OutputModePlayer player;
}
