// Stand-in for Google Mobile Ads' ad event listener.
package unnamed;

public interface AdEventListener {
    void onFailure(com.google.android.gms.ads.internal.client.zze error);
}
