// Stand-in for Google Mobile Ads' feature flags.
package unnamed;

public final class FeatureFlags {
    public static final FlagKey TRACE_ENABLED = new FlagKey(false);
}
