// Stand-in for AppLovin SDK's ImageViewUtils.
package com.applovin.impl.sdk.utils;

public class ImageViewUtils {
    public static void c(String url, com.applovin.impl.sdk.l sdk, android.widget.ImageView view, android.net.Uri uri) { }

    public static void b(android.widget.ImageView a0, android.graphics.Bitmap a1) { }
}
