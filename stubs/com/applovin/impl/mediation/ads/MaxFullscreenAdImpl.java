// Stand-in for AppLovin MAX's fullscreen ad.
package com.applovin.impl.mediation.ads;

public class MaxFullscreenAdImpl {
    public static void p(MaxFullscreenAdImpl ad, Long time) {
    }

    public static void r(MaxFullscreenAdImpl ad, android.app.Activity activity, android.content.Context context, com.applovin.impl.i listener) {
    }

    public static void m(MaxFullscreenAdImpl ad, String placement, String customData, android.app.Activity activity) {
    }

    public static class b {
        public static void b(b listener, com.applovin.impl.g3 ad, com.applovin.mediation.MaxAd maxAd) {
        }

        public static void a(b listener, String adUnitId, com.applovin.mediation.MaxError error) {
        }

        public static void d(b listener, com.applovin.mediation.MaxAd ad) {
        }
    }
}
