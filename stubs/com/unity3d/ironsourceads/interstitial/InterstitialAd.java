// Stand-in for Unity LevelPlay SDK's InterstitialAd.
package com.unity3d.ironsourceads.interstitial;

public class InterstitialAd {
}
