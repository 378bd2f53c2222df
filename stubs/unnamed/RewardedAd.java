// Stand-in for Google Mobile Ads' rewarded ad.
package unnamed;

public class RewardedAd {
}
