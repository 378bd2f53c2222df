// Stand-in for Google Mobile Ads' interstitial ad loader.
package unnamed;

public class InterstitialLoaderState extends LoaderState {
    public AdEventListener eventListener;
    public Object adListener;
}
