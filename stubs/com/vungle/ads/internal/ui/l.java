// Stand-in for a Vungle SDK internal (an ad service).
package com.vungle.ads.internal.ui;

public class l {
    public static unnamed.InsetsState a(l l, android.view.View view, unnamed.InsetsState insets) {
        return insets;
    }
}
