// Stand-in for an ironSource SDK internal (an ad service).
package com.ironsource.mediationsdk.ads.nativead;

public class AdapterNativeAdData {}
