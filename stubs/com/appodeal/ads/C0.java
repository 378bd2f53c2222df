// Stand-in for an Appodeal SDK internal (an ad service).
package com.appodeal.ads;

public class C0 {
    public static void a(com.appodeal.ads.modules.common.internal.context.ContextProvider provider, AdRequest request, u adUnit, AdNetworkInitializationListener listener) {}
}
