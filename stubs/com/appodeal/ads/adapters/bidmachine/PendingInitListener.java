// Stand-in for a listener that waits for the ad SDK's BidMachine initializer (an ad service).
package com.appodeal.ads.adapters.bidmachine;

public class PendingInitListener {
    public com.appodeal.ads.AdNetworkInitializationListener listener;
}
