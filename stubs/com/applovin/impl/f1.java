// Stand-in for AppLovin SDK's f1.
package com.applovin.impl;

public class f1 {
    public static void a(com.applovin.impl.f1 a0, android.view.View a1, android.widget.FrameLayout a2, android.view.ViewTreeObserver a3, unnamed.LayoutReadyCallback a4) { }
}
