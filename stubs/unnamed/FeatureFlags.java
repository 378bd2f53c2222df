// Stand-in for Google Mobile Ads' flag list.
package unnamed;

public final class FeatureFlags {
    public static final FeatureFlag ERROR_REPORTING = new FeatureFlag(false);
}
