// Stand-in for Google Mobile Ads' interstitial component.
package unnamed;

public class InterstitialComponent extends AdComponent {
    public AdProvider configProvider, failureListenerProvider;
    public Object appComponent, moduleConfig;
}
