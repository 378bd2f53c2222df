package com.google.android.gms.ads.internal.client;

/** Stand-in for GMA's ad error parcel. */
public class zze {
    public int zza;
    public String message;
}
