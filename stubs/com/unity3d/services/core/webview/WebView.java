package com.unity3d.services.core.webview;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

/** Stand-in for the Unity Ads SDK's web view (an ad service): it takes the window insets as they come. */
public class WebView {
    public static void b(WebView webView, String script, android.webkit.ValueCallback callback) {
    }

    public static WindowInsetsCompat a(WebView webView, View view, WindowInsetsCompat insets) {
        return insets;
    }
}
