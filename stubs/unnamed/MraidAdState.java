// Stand-in for an ad SDK's MRAID banner state.
package unnamed;

public class MraidAdState {
    public Object listener;
    public MraidBannerView mraidView;
}
