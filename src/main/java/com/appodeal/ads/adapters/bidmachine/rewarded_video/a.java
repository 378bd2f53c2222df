package com.appodeal.ads.adapters.bidmachine.rewarded_video;

/** The SDK's BidMachine rewarded video adapter; only its class is looked up. */
public final class a {
}
