package com.google.android.gms.ads.internal;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;

/** Stand-in for the ads SDK's internal service holder: its clock. */
public final class zzt {
    public static Clock zzk() {
        return DefaultClock.getInstance();
    }

    public static zzt zzc() {
        return new zzt();
    }

    public boolean zzh(String url) {
        return false;
    }

    public boolean zzi(String url) {
        return false;
    }
}
