// Stand-in for Google Mobile Ads' failure listener.
package unnamed;

public interface FailureListener {
    void onFailure(com.google.android.gms.ads.internal.client.zze error);
}
