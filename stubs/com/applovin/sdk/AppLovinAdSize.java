// Stand-in for AppLovin SDK's ad size.
package com.applovin.sdk;

public class AppLovinAdSize {
}
