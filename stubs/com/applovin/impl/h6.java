// Stand-in for an AppLovin SDK internal (an ad service).
package com.applovin.impl;

public class h6 {
    public static void e(h6 h6, boolean success, t2 result, Exception error) {}
}
