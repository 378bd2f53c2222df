// Stand-in for an ad SDK's MRAID ad data.
package unnamed;

public class MraidAdData {
    public Object cacheControl, closeStyle, countDownStyle, progressStyle;
    public float placeholderTimeoutSec, closeTimeSec;
    public boolean forceNativeClose, autoRotate, muted, isTag;
    public String productLink;
}
