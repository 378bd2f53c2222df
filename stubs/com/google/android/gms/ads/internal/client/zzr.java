// Stand-in for Google Mobile Ads' ad size parcel.
package com.google.android.gms.ads.internal.client;

public class zzr {
}
