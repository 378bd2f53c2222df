// Stand-in for an Appodeal SDK internal (an ad service).
package com.appodeal.ads;

public interface AdNetworkInitializationListener {
    void onInitializationFinished();

    void onInitializationFailed(com.appodeal.ads.networking.LoadingError error);
}
