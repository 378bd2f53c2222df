// Stand-in for Google Mobile Ads' service locator: its crash reporter logs.
package com.google.android.gms.ads.internal;

import android.util.Log;

public final class zzt {
    private static final zzt INSTANCE = new zzt();

    public static zzt zzh() {
        return INSTANCE;
    }

    public static zzt zzc() {
        return INSTANCE;
    }

    public void e(String message, Throwable error) {
        Log.w("zzt", message, error);
    }
}
