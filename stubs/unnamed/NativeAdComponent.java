// Stand-in for Google Mobile Ads' native ad component.
package unnamed;

public class NativeAdComponent {
    public AdProvider configProvider, failureListenerProvider;
}
