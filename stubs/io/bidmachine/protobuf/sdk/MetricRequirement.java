package io.bidmachine.protobuf.sdk;

/** Stand-in for a BidMachine SDK protobuf message (an ad service): which metric it requires. */
public class MetricRequirement {
    public enum MetricCase { METRIC_NOT_SET }

    public MetricCase getMetricCase() {
        return MetricCase.METRIC_NOT_SET;
    }
}
