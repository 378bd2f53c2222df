// Stand-in for Google Mobile Ads' ping retry policy (zzx).
package com.google.android.gms.ads.internal.util.client;

public class zzx {
    public int zza() {
        return 3;
    }

    public boolean zzd() {
        return false;
    }
}
