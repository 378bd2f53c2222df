package com.appodeal.ads.adapters.bidmachine;

import com.appodeal.ads.adapters.bidmachine.native_ad.ValueHolder;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Set;

import kotlin.text.StringsKt;

/** The SDK's shared helpers. */
public final class BidMachineUtils {
    public static boolean isNotBlank(String value) {
        return value != null && !StringsKt.isBlank(value);
    }

    /** A holder of the regulations that apply. */
    public static ValueHolder createHolder(Set regulations) {
        return new ValueHolder(regulations);
    }

    /** Copies what the URL gives into the stream; fails for a reply other than 2xx. */
    public static void downloadUrlToStream(String url, OutputStream out) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            int code = connection.getResponseCode();
            if (code < 200 || code > 299) throw new IOException("HTTP " + code + " from " + url);
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            }
        } finally {
            connection.disconnect();
            out.close();
        }
    }

    /** The directory the SDK caches downloaded media in. */
    public static File getCacheDirectory(Context context) {
        File directory = new File(context.getCacheDir(), "ad_sdk_media");
        directory.mkdirs();
        return directory;
    }

    /** The cache file name for a URL. */
    public static String getFileName(String url) {
        String segment = android.net.Uri.parse(url).getLastPathSegment();
        return Integer.toHexString(url.hashCode()) + "_" + (segment == null ? "media" : segment);
    }

    public static void logConsentDebug(String message, Throwable error) {
        Log.d("ConsentSdk", message, error);
    }
}
