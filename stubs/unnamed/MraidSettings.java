// Stand-in for an ad SDK's MRAID view settings.
package unnamed;

public class MraidSettings {
    public Object cacheControl, closeStyle, countDownStyle, progressStyle, pageListener, listener;
    public float placeholderTimeoutSec, closeTimeSec;
    public boolean forceNativeClose, autoRotate, muted, isTag, preload;
    public String productLink;

    public MraidSettings(int kind) {
    }
}
