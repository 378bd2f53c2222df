// Stand-in for an ad SDK's MRAID interstitial.
package unnamed;

public class MraidFullscreenView {
    public MraidBridge bridge;
    public Object pageListener;
    public MraidBannerView mraidView;
}
