// Stand-in for a Vungle SDK internal (an ad service).
package com.vungle.ads.internal.load;

import java.io.File;

import com.vungle.ads.internal.downloader.l;

public class c {
    public static void a(File file, c loader, l request, i callback) {}

    public static void a(l request, i callback, c loader, com.vungle.ads.internal.downloader.c downloader) {}
}
