package com.appodeal.ads.nativead.downloader;

/** A downloaded image: a file's path, or a bitmap. */
public interface ImageResult {
}
