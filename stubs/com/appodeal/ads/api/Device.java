// Stand-in for the ad SDK's device message: its connection types.
package com.appodeal.ads.api;

public final class Device {
    public enum ConnectionType {
        CONNECTIONTYPE_UNKNOWN, ETHERNET, WIFI, MOBILE_UNKNOWN, MOBILE_2G, MOBILE_3G, MOBILE_4G
    }
}
