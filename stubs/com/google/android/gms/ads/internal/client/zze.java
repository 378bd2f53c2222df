// Stand-in for Google Mobile Ads' AdError parcel (client.zze).
package com.google.android.gms.ads.internal.client;

public class zze {
    public int zza;
    public String message;
}
