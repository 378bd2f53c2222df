// Stand-in for Google Mobile Ads' flag store: a flag reads as its default.
package com.google.android.gms.ads.internal.client;

import unnamed.FeatureFlag;

public final class zzba {
    private static final zzba INSTANCE = new zzba();

    public static zzba zzc() {
        return INSTANCE;
    }

    public Object a(FeatureFlag flag) {
        return flag.defaultValue;
    }
}
