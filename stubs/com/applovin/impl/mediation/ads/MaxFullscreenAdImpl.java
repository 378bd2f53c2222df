// Stand-in for AppLovin MAX's fullscreen ad.
package com.applovin.impl.mediation.ads;

public class MaxFullscreenAdImpl {
    public static void p(MaxFullscreenAdImpl ad, Long time) {
    }

    public static class b {
        public static void d(b listener, com.applovin.mediation.MaxAd ad) {
        }
    }
}
