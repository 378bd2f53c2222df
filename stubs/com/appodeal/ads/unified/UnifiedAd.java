// Stand-in for Appodeal's UnifiedAd.
package com.appodeal.ads.unified;

public interface UnifiedAd {
    void load(com.appodeal.ads.modules.common.internal.context.ContextProvider contextProvider, UnifiedAdParams params, com.appodeal.ads.AdUnitParams adUnitParams, UnifiedAdCallback callback);

    void onPrepareToShow(android.app.Activity activity, UnifiedAdParams params);
}
