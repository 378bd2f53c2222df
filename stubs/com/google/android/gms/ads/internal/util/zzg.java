// Stand-in for Google Mobile Ads' shared-preferences holder interface.
package com.google.android.gms.ads.internal.util;

public interface zzg {
}
