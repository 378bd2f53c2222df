// Stand-in for an AppLovin SDK internal (an ad service).
package com.applovin.impl;

public class a1 {
    public static void b(a1 a1, w0 ad, android.app.Activity activity) {}
}
