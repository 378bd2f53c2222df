package io.bidmachine;

import unnamed.AdObjectParameters;
import unnamed.BaseAdObject;
import unnamed.FullscreenAdUnit;
import unnamed.InterstitialAdRequest;

/** Stand-in for BidMachine's fullscreen ad object: wraps the network's fullscreen ad unit. */
public class FullScreenAdObject extends BaseAdObject {
    public final FullscreenAdUnit adUnit;

    public FullScreenAdObject(ContextProvider contextProvider, AdProcessCallback callback, InterstitialAdRequest request, AdObjectParameters parameters, FullscreenAdUnit adUnit) {
        this.adUnit = adUnit;
    }
}
