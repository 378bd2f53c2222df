package io.bidmachine.protobuf.sdk;

/** Stand-in for BidMachine's metric requirement message: one of its four metrics is set. */
public final class MetricRequirement {
    private final Object metric;

    public MetricRequirement(Object metric) {
        this.metric = metric;
    }

    public enum MetricCase { GEOMETRY, VISIBILITY, LIFECYCLE, OVERLAP, METRIC_NOT_SET }

    public MetricCase getMetricCase() {
        return hasGeometry() ? MetricCase.GEOMETRY : hasVisibility() ? MetricCase.VISIBILITY
                : hasLifecycle() ? MetricCase.LIFECYCLE : hasOverlap() ? MetricCase.OVERLAP : MetricCase.METRIC_NOT_SET;
    }

    public boolean hasGeometry() {
        return metric instanceof GeometryMetric;
    }

    /**
     * Each getter here only casts, so with another metric set it throws ClassCastException and
     * with none set it gives null; protobuf returns the default instance instead.
     */
    public GeometryMetric getGeometry() {
        return (GeometryMetric) metric;
    }

    public boolean hasVisibility() {
        return metric instanceof VisibilityMetric;
    }

    public VisibilityMetric getVisibility() {
        return (VisibilityMetric) metric;
    }

    public boolean hasLifecycle() {
        return metric instanceof LifecycleMetric;
    }

    public LifecycleMetric getLifecycle() {
        return (LifecycleMetric) metric;
    }

    public boolean hasOverlap() {
        return metric instanceof OverlapMetric;
    }

    public OverlapMetric getOverlap() {
        return (OverlapMetric) metric;
    }
}
