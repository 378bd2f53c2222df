/*
 * Keeps an Android context and two lazily created loaders that share it; neither loader is built
 * until its Lazy is first read.
 */
package com.appodeal.ads.nativead.downloader;

import android.content.Context;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class DownloaderModule {

    public final Context context;

    public final Lazy imageDownloaderLazy;
    public final Lazy imageStreamDownloaderLazy;

    public DownloaderModule(Context context) {
        this.context = context;
        // Passing this from the constructor works because the factories read owner.context only
        // when invoked, and context is assigned on the line above.
        this.imageDownloaderLazy = LazyKt.lazy(new DownloaderFactory(this, 0));
        this.imageStreamDownloaderLazy = LazyKt.lazy(new DownloaderFactory(this, 1));
    }
}
