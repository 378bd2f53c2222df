package com.appodeal.ads.nativead.downloader;

import com.appodeal.ads.IndexedFactory;

import unnamed.dh4;

public abstract class DownloaderHolder {
    /**
     * IndexedFactory index 28 decides what this shared value holds.
     */
    public static final dh4 sharedLazy = new dh4(new IndexedFactory(28));
}
