// Stand-in for Google Mobile Ads' ad callback.
package unnamed;

public interface AdCallback {
    void zza_7();

    void onLoaded(Object ad);
}
