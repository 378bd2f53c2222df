// Stand-in for Google Mobile Ads' app-open listener.
package unnamed;

public interface AppOpenListener {
    void onFailure(com.google.android.gms.ads.internal.client.zze error);
}
