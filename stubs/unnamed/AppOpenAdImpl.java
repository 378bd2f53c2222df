// Stand-in for Google Mobile Ads' app-open ad.
package unnamed;

public class AppOpenAdImpl extends AppOpenAd {
    public AdConfig config;
    public AdProvider failureListenerProvider;

    public AdConfig zza() {
        return config;
    }
}
