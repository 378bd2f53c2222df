package com.appodeal.ads.adapters.bidmachine.native_ad;

/** The SDK's BidMachine native ad adapter; only its class is looked up. */
public final class a {
}
