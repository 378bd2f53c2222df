// Stand-in for Google Mobile Ads' ad configuration, and an ad SDK auction's ad config (its source).
package unnamed;

public class AdConfig {
    public Object details;
    public Object source;
}
