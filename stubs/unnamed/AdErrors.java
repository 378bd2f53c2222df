// Stand-in for Google Mobile Ads' error mapping.
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

public final class AdErrors {
    public static zze toAdError(Throwable error, Object details) {
        zze adError = new zze();
        adError.message = String.valueOf(error);
        return adError;
    }
}
