// Stand-in for Appodeal's UnifiedAdCallback.
package com.appodeal.ads.unified;

public class UnifiedAdCallback {
    public void onAdShowFailed(com.appodeal.ads.ShowError error) {
    }
}
