// Stand-in for AppLovin SDK's c3.
package com.applovin.impl;

public class c3 {
    public static Object t(c3 c3, m5 response) {
        return response;
    }
}
