package com.appodeal.ads.unified;

/** What an ad network tells the SDK about one fullscreen ad. */
public interface UnifiedFullscreenAdCallback extends UnifiedAdCallback {
    void onAdLoaded();
}
