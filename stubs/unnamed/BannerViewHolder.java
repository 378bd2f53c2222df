// Stand-in for AppLovin's AdMob adapter banner view.
package unnamed;

public class BannerViewHolder {
    public com.applovin.adview.AppLovinAdView adView = new com.applovin.adview.AppLovinAdView();

    public BannerViewHolder(com.applovin.sdk.AppLovinSdk sdk, com.applovin.sdk.AppLovinAdSize size, android.widget.FrameLayout layout, android.content.Context context) {
    }
}
