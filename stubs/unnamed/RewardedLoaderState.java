// Stand-in for Google Mobile Ads' rewarded ad loader.
package unnamed;

public class RewardedLoaderState extends LoaderState {
    public RewardedListener listener;
}
