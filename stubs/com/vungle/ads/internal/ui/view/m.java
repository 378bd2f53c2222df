// Stand-in for a Vungle SDK internal (an ad service).
package com.vungle.ads.internal.ui.view;

public class m {
    public static void a(m m, float x, float y) {}
}
