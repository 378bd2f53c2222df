// Stand-in for an AppLovin SDK internal (an ad service).
package com.applovin.impl.sdk.network;

public class b {
    public static void e(b b, d request, com.applovin.sdk.AppLovinPostbackListener listener) {}
}
