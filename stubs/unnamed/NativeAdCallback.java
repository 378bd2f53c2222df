// Stand-in for Google Mobile Ads' native ad callback.
package unnamed;

public interface NativeAdCallback {
    void zza_7();

    void onLoaded(Object ad);
}
