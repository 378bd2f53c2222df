// Stand-in for Google Mobile Ads' logger (util.zze).
package com.google.android.gms.ads.internal.util;

public class zze {
    public static int zza;

    public static void zzb(String message, Throwable error) {
        android.util.Log.e("Ads", message, error);
    }
}
