// Stand-in for Google Mobile Ads' app-open ad.
package unnamed;

public class AppOpenAd {
}
