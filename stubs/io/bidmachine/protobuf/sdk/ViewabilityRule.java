package io.bidmachine.protobuf.sdk;

import java.util.List;

/** Stand-in for BidMachine's viewability rule message. */
public final class ViewabilityRule {
    private final String event;
    private final boolean billable;
    private final Measurement measurement;
    private final List<MetricRequirement> requiredMetrics;

    public ViewabilityRule(String event, boolean billable, Measurement measurement, List<MetricRequirement> requiredMetrics) {
        this.event = event;
        this.billable = billable;
        this.measurement = measurement;
        this.requiredMetrics = requiredMetrics;
    }

    public String getEvent() {
        return event;
    }

    public boolean getBillable() {
        return billable;
    }

    /**
     * An unset measurement stays null here, where protobuf returns its default instance.
     */
    public Measurement getMeasurement() {
        return measurement;
    }

    public List<MetricRequirement> getRequiredMetricsList() {
        return requiredMetrics;
    }
}
