package unnamed;

/** The event a viewability rule reports, and whether it is billable. */
public final class ViewabilityEvent {
    public final String name;
    public final boolean billable;

    public ViewabilityEvent(String name, boolean billable) {
        this.name = name;
        this.billable = billable;
    }
}
