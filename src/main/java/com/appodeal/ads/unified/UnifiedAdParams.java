package com.appodeal.ads.unified;

/** The SDK's parameters for one ad load. */
public interface UnifiedAdParams {
}
