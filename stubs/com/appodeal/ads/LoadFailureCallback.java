// Stand-in for an Appodeal SDK internal (an ad service).
package com.appodeal.ads;

public class LoadFailureCallback {
    public void onLoadFailed(com.appodeal.ads.networking.LoadingError error) {}
}
