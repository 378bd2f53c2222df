// Stand-in for a Unity Ads / LevelPlay SDK class (an ad service).
package com.unity3d.ads;

public interface IUnityAdsLoadListener {}
