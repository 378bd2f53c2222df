// Stand-in for an AppLovin SDK internal (an ad service).
package com.applovin.impl.sdk.ad;

public class b {
    public static Object B(unnamed.AdRequestHolder holder, com.applovin.impl.m5 response) {
        return response;
    }
}
