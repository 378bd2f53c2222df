/*
 * Adapts one VAST creative to the unified fullscreen ad: load and show pass straight through to a
 * VastFullscreenAd that receives this object, while the creative's params and priority are exposed
 * through the VastAdSource getters, and release touches only the params, clearing the media URL
 * they parsed.
 */
package com.appodeal.ads.adapters.iab.vast.unified;

import android.app.Activity;

import com.appodeal.ads.AdUnitParams;
import com.appodeal.ads.modules.common.internal.context.ContextProvider;
import com.appodeal.ads.unified.UnifiedAdCallback;
import com.appodeal.ads.unified.UnifiedAdParams;
import com.appodeal.ads.unified.UnifiedFullscreenAd;
import com.appodeal.ads.unified.UnifiedFullscreenAdCallback;

/** The VAST adapter's fullscreen source: one creative's ad params at a priority, loaded and shown through a VastFullscreenAd. */
public final class VastSourceAd extends UnifiedFullscreenAd implements VastAdSource {
    private final VastAdParams adParams = new VastAdParams();
    private final int priority;
    /**
     * Built in a field initializer, so it receives this before the constructor body assigns
     * priority; it must not read priority while it is being constructed.
     */
    private final VastFullscreenAd fullscreenAd = new VastFullscreenAd(this);

    public VastSourceAd(int priority) {
        this.priority = priority;
    }

    @Override
    public VastAdParams getAdParams() {
        return adParams;
    }

    @Override
    public int getPriority() {
        return priority;
    }

    @Override
    public void release() {
        adParams.release();
    }

    @Override
    public void load(ContextProvider contextProvider, UnifiedAdParams unifiedAdParams, AdUnitParams adUnitParams, UnifiedAdCallback unifiedAdCallback) {
        fullscreenAd.load(contextProvider, unifiedAdParams, adUnitParams, unifiedAdCallback);
    }

    @Override
    public void show(Activity activity, UnifiedFullscreenAdCallback callback) {
        fullscreenAd.show(activity, callback);
    }
}
