// Stand-in for an AppLovin SDK internal (an ad service).
package com.applovin.impl;

import android.app.Activity;
import android.net.Uri;

public class g1 {
    public static void c(g1 g1, com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl ad, Activity activity, Uri uri) {}

    public static void d(g1 g1, com.applovin.impl.adview.a ad, Activity activity, Uri uri) {}

    public static void b(g1 g1, h1 ad, unnamed.AdCallback callback) {}
}
