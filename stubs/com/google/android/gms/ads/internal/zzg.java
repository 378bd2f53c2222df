// Stand-in for Google Mobile Ads' view binder (zzg).
package com.google.android.gms.ads.internal;

public interface zzg {
    void zza(android.view.View view);

    void zzb_4();

    void zzc();
}
