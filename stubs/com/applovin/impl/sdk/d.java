// Stand-in for an AppLovin SDK internal (an ad service).
package com.applovin.impl.sdk;

public class d {
    public static void b(d d, java.io.File file, c request, a event) {}

    public static void a(d d, com.applovin.impl.sdk.ad.b ad, b listener) {}

    public static class a {}

    public static class c {}

    public interface b {
        void a(a event);
    }
}
