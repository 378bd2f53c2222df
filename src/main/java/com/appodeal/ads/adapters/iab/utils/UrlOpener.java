package com.appodeal.ads.adapters.iab.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens an ad's URL in the app that views it. */
public final class UrlOpener {
    private UrlOpener() {}

    public static Uri toUri(String url) {
        return Uri.parse(url);
    }

    public static void open(Context context, Uri uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
