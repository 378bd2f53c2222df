// Stand-in for ironSource SDK's LevelPlayNativeAd.
package com.ironsource.mediationsdk.ads.nativead;

public class LevelPlayNativeAd {
    public static void e(com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd a0, com.ironsource.mediationsdk.logger.IronSourceError a1) { }
}
