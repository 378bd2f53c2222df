// Stand-in for an AppLovin SDK internal (an ad service).
package com.applovin.impl;

public class y1 {
    public static void l(y1 y1, boolean success, Void result, Void error) {}
}
