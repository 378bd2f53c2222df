// Stand-in for Google Mobile Ads' rewarded ad.
package unnamed;

public class RewardedAdImpl extends RewardedAd {
    public AdConfig config;
    public AdProvider failureListenerProvider;

    public AdConfig zza() {
        return config;
    }
}
