// Stand-in for a Unity Ads / LevelPlay SDK class (an ad service).
package com.unity3d.ads;

public class UnityAds {
    public static void a(IUnityAdsShowListener listener, String placement, Throwable error) {}

    public static void c(IUnityAdsLoadListener listener, String placement, Throwable error) {}

    public enum UnityAdsInitializationError { INTERNAL_ERROR }
}
