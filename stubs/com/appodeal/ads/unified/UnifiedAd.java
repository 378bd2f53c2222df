// Stand-in for Appodeal's UnifiedAd.
package com.appodeal.ads.unified;

public interface UnifiedAd {
    void onPrepareToShow(android.app.Activity activity, UnifiedAdParams params);
}
