package com.appodeal.ads;

/** The app's callbacks for the ad SDK's requests. */
public interface AppodealRequestCallbacks {
    void onWaterfallStart(String adType);

    void onWaterfallFinish(String adType, String requestId, boolean loaded);

    void onImpression(String adType, String demandSource, String adUnitName, double revenue);
}
