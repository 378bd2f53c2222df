package com.appodeal.ads.unified;

/** The SDK's parameters for one fullscreen ad load. */
public interface UnifiedFullscreenAdParams extends UnifiedAdParams {
}
