// Stand-in for Appodeal's session record (obfuscated b).
package com.appodeal.ads.utils.session;

public class b {
    public long i;

    public static b a(b session, long a, long b, long c, long d, long impressions, int mask) {
        b copy = new b();
        copy.i = impressions;
        return copy;
    }
}
