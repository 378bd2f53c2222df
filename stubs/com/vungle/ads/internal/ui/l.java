// Stand-in for a Vungle SDK internal (an ad service).
package com.vungle.ads.internal.ui;

import androidx.core.view.WindowInsetsCompat;

public class l {
    public static WindowInsetsCompat a(l l, android.view.View view, WindowInsetsCompat insets) {
        return insets;
    }
}
