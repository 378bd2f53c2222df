// Stand-in for Google Mobile Ads' load tracker.
package unnamed;

public class LoadTracker {
    public void setError(Throwable error) {
    }

    public void setAdError(com.google.android.gms.ads.internal.client.zze error) {
    }

    public void setAdapterName(String name) {
    }

    public void zzi(Object info) {
    }

    public void zzd(boolean success) {
    }

    public Object zzm() {
        return this;
    }
}
