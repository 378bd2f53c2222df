// Stand-in for ironSource SDK's H9.
package com.ironsource;

public class H9 {
    public static void b(com.ironsource.mediationsdk.logger.IronSourceError a0, com.ironsource.H9 a1) { }
    public static void c(com.unity3d.ironsourceads.interstitial.InterstitialAd a0, com.ironsource.H9 a1) { }
}
