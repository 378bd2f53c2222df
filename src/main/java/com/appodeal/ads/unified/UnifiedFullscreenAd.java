package com.appodeal.ads.unified;

import android.app.Activity;

import com.appodeal.ads.AdUnitParams;
import com.appodeal.ads.modules.common.internal.context.ContextProvider;

/** A fullscreen ad as an ad network gives it to the SDK: loaded, shown, destroyed. */
public abstract class UnifiedFullscreenAd {
    public abstract void load(ContextProvider contextProvider, UnifiedAdParams unifiedAdParams, AdUnitParams adUnitParams, UnifiedAdCallback unifiedAdCallback);

    public abstract void show(Activity activity, UnifiedFullscreenAdCallback callback);

    public void onDestroy() {
    }
}
