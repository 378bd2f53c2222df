// Stand-in for an Appodeal SDK internal (an ad service).
package com.appodeal.ads;

public class e {
    public void a(com.appodeal.ads.networking.LoadingError error) {}
}
