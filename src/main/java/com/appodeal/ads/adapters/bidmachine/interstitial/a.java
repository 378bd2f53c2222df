package com.appodeal.ads.adapters.bidmachine.interstitial;

/** The SDK's BidMachine interstitial adapter; only its class is looked up. */
public final class a {
}
