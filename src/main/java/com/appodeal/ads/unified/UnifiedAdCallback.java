package com.appodeal.ads.unified;

import com.appodeal.ads.ShowError;
import com.appodeal.ads.networking.LoadingError;

/** What an ad network tells the SDK about one ad. */
public interface UnifiedAdCallback {
    void onAdLoadFailed(LoadingError error);

    void onAdShowFailed(ShowError error);
}
