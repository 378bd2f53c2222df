// Stand-in for Appodeal's AdObject.
package com.appodeal.ads;

public class AdObject {
    public com.appodeal.ads.AdNetwork b_3;
    public com.appodeal.ads.unified.UnifiedAd f;
    public com.appodeal.ads.unified.UnifiedAdParams g;
    public com.appodeal.ads.unified.UnifiedAdCallback h_2;
}
