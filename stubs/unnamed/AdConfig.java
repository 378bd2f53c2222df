// Stand-in for Google Mobile Ads' ad configuration.
package unnamed;

public class AdConfig {
    public Object details;
}
