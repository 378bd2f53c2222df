// Stand-in for AppLovin SDK's ad.
package com.applovin.sdk;

public class AppLovinAd {
}
