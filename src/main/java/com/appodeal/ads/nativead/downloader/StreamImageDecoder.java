package com.appodeal.ads.nativead.downloader;

import android.content.Context;

/** The native ad's video (stream) downloader. */
public final class StreamImageDecoder {
    public final Context context;

    public StreamImageDecoder(Context context) {
        this.context = context;
    }
}
