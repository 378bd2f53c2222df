// Stand-in for Google Mobile Ads' loaded rewarded ad.
package unnamed;

public class RewardedLoadedAd extends LoadedAd {
}
