// Stand-in for Appodeal's UnifiedFullscreenAdCallback.
package com.appodeal.ads.unified;

public class UnifiedFullscreenAdCallback extends UnifiedAdCallback {
}
