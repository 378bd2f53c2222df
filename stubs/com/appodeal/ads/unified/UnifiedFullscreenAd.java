// Stand-in for Appodeal's UnifiedFullscreenAd.
package com.appodeal.ads.unified;

public class UnifiedFullscreenAd extends UnifiedAd {
    public void show(android.app.Activity activity, UnifiedFullscreenAdCallback callback) {
    }
}
