// Stand-in for Unity LevelPlay SDK's LevelPlayBannerAdViewListener.
package com.unity3d.mediation.banner;

public class LevelPlayBannerAdViewListener {
}
