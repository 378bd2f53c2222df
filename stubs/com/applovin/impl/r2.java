// Stand-in for AppLovin SDK's r2.
package com.applovin.impl;

public class r2 {
    public static void f(com.applovin.impl.r2 a0, unnamed.AdParams a1, com.applovin.sdk.AppLovinAd a2, android.view.ViewGroup a3, android.app.Activity a4) { }
}
