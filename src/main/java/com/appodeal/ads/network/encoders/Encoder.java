package com.appodeal.ads.network.encoders;

/** A coding of the ad SDK's request and response bodies. */
public enum Encoder {
    DEFAULT,
    FALLBACK
}
