// Stand-in for ironSource SDK's LevelPlayNativeAd.
package com.ironsource.mediationsdk.ads.nativead;

public class LevelPlayNativeAd {
    public static void b(LevelPlayNativeAd ad, AdapterNativeAdData data, com.ironsource.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder binder, com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo info) { }

    public static void e(com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd a0, com.ironsource.mediationsdk.logger.IronSourceError a1) { }
}
