// Stand-in for an AppLovin SDK internal (an ad service).
package com.applovin.impl.adview;

public class a {
    public static void n(a a, String name, String value) {}
}
