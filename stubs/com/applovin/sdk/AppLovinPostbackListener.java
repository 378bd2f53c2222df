// Stand-in for an AppLovin SDK internal (an ad service).
package com.applovin.sdk;

public interface AppLovinPostbackListener {}
