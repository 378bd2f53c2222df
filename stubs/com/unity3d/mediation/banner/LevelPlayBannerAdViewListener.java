// Stand-in for an outside SDK class (com.unity3d.mediation.banner).
package com.unity3d.mediation.banner;

public class LevelPlayBannerAdViewListener {

}
