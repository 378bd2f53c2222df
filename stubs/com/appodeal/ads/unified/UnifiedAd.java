// Stand-in for Appodeal's UnifiedAd.
package com.appodeal.ads.unified;

public class UnifiedAd {
    public void onPrepareToShow(android.app.Activity activity, UnifiedAdParams params) {
    }
}
