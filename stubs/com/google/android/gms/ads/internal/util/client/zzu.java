// Stand-in for Google Mobile Ads' pinger (zzu).
package com.google.android.gms.ads.internal.util.client;

public class zzu {
    public zzt zzc(String url, java.util.Map headers) {
        return zzt.PERMANENT_FAILURE;
    }
}
