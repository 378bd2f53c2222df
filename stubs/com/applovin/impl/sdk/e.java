// Stand-in for an AppLovin SDK internal (an ad service).
package com.applovin.impl.sdk;

public class e {
    public static void d(e e, d.a event) {}
}
