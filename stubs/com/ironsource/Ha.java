// Stand-in for ironSource SDK's Ha.
package com.ironsource;

public class Ha {
    public static void g(com.unity3d.mediation.LevelPlayAdError a0, com.ironsource.Ha a1) { }
    public static void h(com.ironsource.Ha a0, com.unity3d.mediation.impression.LevelPlayImpressionDataListener a1) { }
    public static void d(com.ironsource.Ha a0, com.unity3d.mediation.banner.LevelPlayBannerAdViewListener a1) { }
}
