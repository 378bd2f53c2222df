// Stand-in for AppLovin SDK.
package com.applovin.sdk;

public class AppLovinSdk {
    /**
     * Returns this same object, unlike AppLovin's SDK, whose ad service is a separate object that
     * loads ads and calls the listener back; the load methods here do nothing.
     */
    public AppLovinSdk getAdService() {
        return this;
    }

    public void loadNextAdForZoneId(String zoneId, Object listener) {
    }

    public void loadNextAd(AppLovinAdSize size, Object listener) {
    }
}
