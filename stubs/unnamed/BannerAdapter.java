// Stand-in for AppLovin's AdMob banner adapter.
package unnamed;

import com.applovin.sdk.AppLovinSdk;

public class BannerAdapter {
    public SdkProvider sdkProvider;
    public AppLovinSdk sdk;
    public String zoneId;
    public BannerViewFactory viewFactory;
    public BannerViewHolder viewHolder;
}
