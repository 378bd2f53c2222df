/*
 * Lazily builds one of two image loaders, both bound to the owning module's context, chosen by the
 * integer given at construction.
 */
package com.appodeal.ads.nativead.downloader;

import kotlin.jvm.functions.Function0;

public final class DownloaderFactory implements Function0 {
    public final int id;
    public final DownloaderModule owner;

    public DownloaderFactory(DownloaderModule owner, int id) {
        this.id = id;
        this.owner = owner;
    }

    // The id selects which downloader is created for the owner's context.
    @Override
    public final Object invoke() {
        switch (this.id) {
           case 0 : return new ImageDownloader(this.owner.context);
           // Every id other than 0, negatives included, yields the stream decoder;
           // DownloaderModule only passes 0 and 1.
           default : return new StreamImageDecoder(this.owner.context);
        }
    }
}
