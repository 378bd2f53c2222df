// Stand-in for a Google Mobile Ads flag with its default value.
package unnamed;

public final class FeatureFlag {
    public final Object defaultValue;

    public FeatureFlag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
