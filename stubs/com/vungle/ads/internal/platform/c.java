// Stand-in for a Vungle SDK internal (an ad service).
package com.vungle.ads.internal.platform;

public class c {
    public static void a(c c, com.google.android.gms.appset.AppSetIdInfo info) {}
}
