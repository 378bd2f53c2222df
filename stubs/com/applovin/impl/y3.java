// Stand-in for an AppLovin SDK internal (an ad service).
package com.applovin.impl;

public class y3 {
    public static Object c(Long first, Long second) {
        return second;
    }
}
