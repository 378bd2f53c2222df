// Stand-in for Google Mobile Ads' client log.
package com.google.android.gms.ads.internal.util.client;

import android.util.Log;

public final class zzo {
    public static void zzi(String message) {
        Log.i("Ads", message);
    }
}
