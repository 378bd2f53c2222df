package io.bidmachine.protobuf.sdk;

/** Stand-in for BidMachine's overlap metric message. */
public final class OverlapMetric {
    private final double maxOverlapPercentage;
    private final OverlapScope scope;

    public OverlapMetric(double maxOverlapPercentage, OverlapScope scope) {
        this.maxOverlapPercentage = maxOverlapPercentage;
        this.scope = scope;
    }

    public double getMaxOverlapPercentage() {
        return maxOverlapPercentage;
    }

    /**
     * May give null here; a protobuf enum getter never does.
     */
    public OverlapScope getScope() {
        return scope;
    }

    public enum OverlapScope {
        VIEW_SIBLINGS,
        ALL_VIEWS,
        WINDOWS,
        UNRECOGNIZED
    }
}
