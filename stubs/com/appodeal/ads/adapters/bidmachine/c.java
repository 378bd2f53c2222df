// Stand-in for an Appodeal SDK internal (an ad service).
package com.appodeal.ads.adapters.bidmachine;

public class c {
    public com.appodeal.ads.AdNetworkInitializationListener a;
}
