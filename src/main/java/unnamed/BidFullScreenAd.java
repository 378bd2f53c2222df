/*
 * FullScreenAd subclass whose createAdObject asks the NetworkAdapter for an interstitial unit and
 * wraps it, with the request, parameters and callback, in a FullScreenAdObject.
 */
package unnamed;

import android.content.Context;

import io.bidmachine.AdProcessCallback;
import io.bidmachine.AdRequest;
import io.bidmachine.AdsType;
import io.bidmachine.ContextProvider;
import io.bidmachine.FullScreenAd;
import io.bidmachine.FullScreenAdObject;
import io.bidmachine.NetworkAdapter;

public final class BidFullScreenAd extends FullScreenAd {
    @Override
    public final BaseAdObject createAdObject(ContextProvider contextProvider, AdRequest adRequest, NetworkAdapter networkAdapter, AdObjectParameters adObjectParameters, AdProcessCallback adProcessCallback) {
        // The request must be an InterstitialAdRequest, or this cast throws ClassCastException.
        InterstitialAdRequest interstitialRequest = (InterstitialAdRequest) adRequest;
        FullscreenAdUnit interstitial = networkAdapter.createInterstitial();
        // When the adapter returns no unit, null is returned instead of an ad object.
        if (interstitial == null) {
            return null;
        }
        return new FullScreenAdObject(contextProvider, adProcessCallback, interstitialRequest, adObjectParameters, interstitial);
    }

    public BidFullScreenAd(Context context, AdsType adsType) {
        super(context, adsType);
    }
}
