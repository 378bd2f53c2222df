// Stand-in for Google Mobile Ads' rewarded listener.
package unnamed;

public interface RewardedListener {
    void onFailure(com.google.android.gms.ads.internal.client.zze error);

    void onAdMetadataChanged();
}
