package com.appodeal.ads.nativead.downloader;

import android.content.Context;

import unnamed.dh4;

public final class DownloaderModule {

    public final Context context;

    public final dh4 imageDownloaderLazy;
    public final dh4 imageStreamDownloaderLazy;

    public DownloaderModule(Context context) {
        this.context = context;
        // Both factories capture this module, so each downloader gets the same context; id 0 gives
        // ImageDownloader, id 1 StreamImageDecoder.
        this.imageDownloaderLazy = new dh4(new DownloaderFactory(this, 0));
        this.imageStreamDownloaderLazy = new dh4(new DownloaderFactory(this, 1));
    }
}
