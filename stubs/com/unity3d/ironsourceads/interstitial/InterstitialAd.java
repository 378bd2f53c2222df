// Stand-in for an outside SDK class (com.unity3d.ironsourceads.interstitial).
package com.unity3d.ironsourceads.interstitial;

public class InterstitialAd {

}
