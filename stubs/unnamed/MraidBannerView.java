// Stand-in for an ad SDK's MRAID view.
package unnamed;

public class MraidBannerView {
    public MraidBannerView(android.content.Context context, MraidSettings settings) {
    }

    public void load(String creative) {
    }
}
