// Stand-in for an AppLovin SDK internal (an ad service).
package com.applovin.impl;

public class v7 {
    public static Object e1(v7 v7, m5 response) {
        return response;
    }
}
