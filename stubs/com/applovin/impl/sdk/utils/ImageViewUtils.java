// Stand-in for an outside SDK class (com.applovin.impl.sdk.utils).
package com.applovin.impl.sdk.utils;

public class ImageViewUtils {
    public static void b(android.widget.ImageView a0, android.graphics.Bitmap a1) { }
}
