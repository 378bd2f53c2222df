// Stand-in for Google Mobile Ads' load callback.
package unnamed;

public interface AdsLoadCallback {
    void zza(Throwable error);

    void zzb(Object result);
}
