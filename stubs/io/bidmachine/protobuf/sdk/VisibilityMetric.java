package io.bidmachine.protobuf.sdk;

/** Stand-in for BidMachine's visibility metric message. */
public final class VisibilityMetric {
    private final double minVisiblePercentage;
    private final VisibilityScope scope;

    public VisibilityMetric(double minVisiblePercentage, VisibilityScope scope) {
        this.minVisiblePercentage = minVisiblePercentage;
        this.scope = scope;
    }

    public double getMinVisiblePercentage() {
        return minVisiblePercentage;
    }

    /**
     * May give null here; a protobuf enum getter never does.
     */
    public VisibilityScope getScope() {
        return scope;
    }

    public enum VisibilityScope {
        PARENT_VIEW,
        SCREEN,
        SAFE_AREA,
        UNRECOGNIZED
    }
}
