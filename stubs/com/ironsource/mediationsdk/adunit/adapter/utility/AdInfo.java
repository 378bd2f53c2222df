// Stand-in for an ironSource SDK internal (an ad service).
package com.ironsource.mediationsdk.adunit.adapter.utility;

public class AdInfo {}
