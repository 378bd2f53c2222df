// Stand-in for Appodeal's sessions state (obfuscated c).
package com.appodeal.ads.utils.session;

public class c {
    public b b;

    public static c a(c state, Object first, b active, Object third, int mask) {
        c copy = new c();
        copy.b = active;
        return copy;
    }
}
