// Stand-in for Google Mobile Ads' loaded interstitial.
package unnamed;

public class InterstitialLoadedAd extends LoadedAd {
}
