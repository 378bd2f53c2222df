/*
 * Adapts a VAST ad source to the fullscreen ad contract. Load checks the ad markup from
 * VastAdUnitParams, then passes it to the source's VastAdParams and reports success or failure
 * through the fullscreen callback. The source object plays two roles: it is stored as a
 * UnifiedFullscreenAd but cast back to VastAdSource whenever its params or release are needed.
 */
package com.appodeal.ads.adapters.iab.vast.unified;

import android.app.Activity;
import android.content.Context;

import com.appodeal.ads.AdUnitParams;
import com.appodeal.ads.ShowError;
import com.appodeal.ads.adapters.bidmachine.BidMachineUtils;
import com.appodeal.ads.modules.common.internal.context.ContextProvider;
import com.appodeal.ads.networking.LoadingError;
import com.appodeal.ads.unified.UnifiedAdCallback;
import com.appodeal.ads.unified.UnifiedAdParams;
import com.appodeal.ads.unified.UnifiedFullscreenAd;
import com.appodeal.ads.unified.UnifiedFullscreenAdCallback;
import com.appodeal.ads.unified.UnifiedFullscreenAdParams;

public final class VastFullscreenAd extends UnifiedFullscreenAd {

    /**
     * This is the same object as the constructor's VastAdSource. Because the constructor casts it,
     * any source passed in must also extend UnifiedFullscreenAd, or construction throws
     * ClassCastException.
     */
    public final UnifiedFullscreenAd wrappedAd;

    public VastFullscreenAd(VastAdSource vastAdSource) {
        this.wrappedAd = (UnifiedFullscreenAd) vastAdSource;
    }

    /**
     * Expects the fullscreen-specific subtypes of params, callback and ad unit params, and other
     * types fail the casts. Null or blank markup releases the source and fails with
     * IncorrectAdunit without touching the source's ad params.
     */
    @Override
    public void load(ContextProvider contextProvider, UnifiedAdParams unifiedAdParams, AdUnitParams adUnitParams, UnifiedAdCallback unifiedAdCallback) {
        UnifiedFullscreenAdParams adParams = (UnifiedFullscreenAdParams) unifiedAdParams;
        UnifiedFullscreenAdCallback callback = (UnifiedFullscreenAdCallback) unifiedAdCallback;
        VastAdUnitParams vastParams = (VastAdUnitParams) adUnitParams;
        Context context = contextProvider.getApplicationContext();
        if (!BidMachineUtils.isNotBlank(vastParams.adMarkup)) {
            ((VastAdSource) wrappedAd).release();
            callback.onAdLoadFailed(LoadingError.IncorrectAdunit);
            return;
        }
        loadFullscreen(context, adParams, vastParams, callback);
    }

    /**
     * Success depends only on the boolean from VastAdParams.load, and each outcome ends in exactly
     * one callback call.
     */
    public void loadFullscreen(Context context, UnifiedFullscreenAdParams params, VastAdUnitParams adUnitParams, UnifiedFullscreenAdCallback callback) {
        VastAdParams adParams = ((VastAdSource) wrappedAd).getAdParams();
        if (adParams.load(adUnitParams.adMarkup)) {
            callback.onAdLoaded();
        } else {
            callback.onAdLoadFailed(LoadingError.IncorrectAdunit);
        }
    }

    @Override
    public void show(Activity activity, UnifiedFullscreenAdCallback callback) {
        callback.onAdShowFailed(ShowError.NetworkShowError.ErrorDuringShow.INSTANCE);
    }

    @Override
    public void onDestroy() {
    }
}
