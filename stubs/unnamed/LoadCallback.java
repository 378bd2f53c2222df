// Stand-in for Google Mobile Ads' load callback.
package unnamed;

public interface LoadCallback {
    void zza(Throwable error);

    void zzb(Object result);
}
