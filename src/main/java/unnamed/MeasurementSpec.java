package unnamed;

/** How a viewability rule measures: how many checks, how often, and when it gives up. */
public final class MeasurementSpec {
    public final int count;
    public final long intervalMs;
    public final Long failureTimeoutMs;

    public MeasurementSpec(int count, long intervalMs, Long failureTimeoutMs) {
        this.count = count;
        this.intervalMs = intervalMs;
        this.failureTimeoutMs = failureTimeoutMs;
    }
}
