/*
 * Holds one process-wide lazy value, built on first read by IndexedFactory with index 28.
 */
package com.appodeal.ads.nativead.downloader;

import com.appodeal.ads.IndexedFactory;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class DownloaderHolder {
    public static final Lazy sharedLazy = LazyKt.lazy(new IndexedFactory(28));
}
