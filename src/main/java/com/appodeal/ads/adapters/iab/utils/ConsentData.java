package com.appodeal.ads.adapters.iab.utils;

/** The consent data a request of the ad SDK may carry. */
public final class ConsentData {
}
