// Stand-in for an ironSource SDK internal (an ad service).
package com.ironsource.mediationsdk.adunit.adapter.internal.nativead;

public class AdapterNativeAdViewBinder {}
