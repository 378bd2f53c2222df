package unnamed;

import java.util.List;

/** A viewability rule: the event it reports, how it measures and what it requires. */
public final class ViewabilityRuleSpec {
    public final ViewabilityEvent event;
    public final MeasurementSpec measurement;
    public final List<Object> requirements;

    public ViewabilityRuleSpec(ViewabilityEvent event, MeasurementSpec measurement, List<Object> requirements) {
        this.event = event;
        this.measurement = measurement;
        this.requirements = requirements;
    }
}
