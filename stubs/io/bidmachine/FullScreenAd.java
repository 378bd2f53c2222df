package io.bidmachine;

import android.content.Context;

import unnamed.AdObjectParameters;
import unnamed.BaseAdObject;

/** Stand-in for BidMachine's fullscreen ad: its subclass builds the ad object. */
public abstract class FullScreenAd {
    public FullScreenAd(Context context, AdsType adsType) {
    }

    public abstract BaseAdObject createAdObject(ContextProvider contextProvider, AdRequest adRequest, NetworkAdapter networkAdapter, AdObjectParameters adObjectParameters, AdProcessCallback adProcessCallback);
}
