// Stand-in for Vungle SDK's x.
package com.vungle.ads.internal.ui;

public class x {
    public static void a(com.vungle.ads.internal.ui.view.n a0, String a1, com.vungle.ads.internal.ui.x a2, android.webkit.WebView a3, android.net.Uri a4) { }
}
