package com.appodeal.ads.nativead.downloader;

import android.graphics.Bitmap;

/** A downloaded image kept as a bitmap. */
public final class BitmapResult implements ImageResult {
    public final Bitmap bitmap;

    public BitmapResult(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
