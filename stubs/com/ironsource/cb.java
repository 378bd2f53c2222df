// Stand-in for an ironSource SDK internal (an ad service).
package com.ironsource;

import android.app.Activity;

import com.unity3d.mediation.LevelPlayAdError;
import com.unity3d.mediation.LevelPlayAdInfo;
import com.unity3d.mediation.rewarded.LevelPlayReward;

public class cb {
    public static void m(ad ad, LevelPlayReward reward, String placement, V0.a info) {}

    public static void o(cb ad, LevelPlayAdError error, LevelPlayAdInfo info) {}

    public static void b(cb ad, LevelPlayReward reward, LevelPlayAdInfo info) {}

    public static void d(ad ad, LevelPlayReward reward, String placement) {}

    public static void c(Activity activity, cb ad, String placement) {}
}
