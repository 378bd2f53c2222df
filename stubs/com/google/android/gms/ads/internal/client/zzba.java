// Stand-in for Google Mobile Ads' flag registry (zzba).
package com.google.android.gms.ads.internal.client;

public class zzba {
    private static final zzba INSTANCE = new zzba();

    public static zzba zzc() {
        return INSTANCE;
    }

    public Object getValue(unnamed.FlagKey flag) {
        return flag.defaultValue;
    }
}
