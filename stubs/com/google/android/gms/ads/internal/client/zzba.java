package com.google.android.gms.ads.internal.client;

import unnamed.FlagKey;

/** Stand-in for GMA's flag store: each flag reads as its default. */
public final class zzba {
    private static final zzba INSTANCE = new zzba();

    public static zzba zzc() {
        return INSTANCE;
    }

    public Object a(FlagKey flag) {
        return flag.defaultValue;
    }

    public Object getValue(FlagKey flag) {
        return a(flag);
    }
}
