package io.bidmachine;

import unnamed.FullscreenAdUnit;

/** Stand-in for BidMachine's network adapter; a network without interstitials creates none. */
public class NetworkAdapter {
    public FullscreenAdUnit createInterstitial() {
        return null;
    }
}
