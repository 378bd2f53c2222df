// Stand-in for Google Mobile Ads' feature flags.
package unnamed;

public final class FeatureFlags {
    public static final FlagKey TRACE_ENABLED = new FlagKey(false);
    public static final FlagKey ERROR_REPORTING = new FlagKey(false);
}
