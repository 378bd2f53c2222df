package io.bidmachine.protobuf.sdk;

/** Stand-in for BidMachine's viewability measurement message. */
public final class Measurement {
    private final int count;
    private final long intervalMs;
    private final Long failureTimeoutMs;

    /**
     * Built directly, not through a protobuf builder; a null timeout means unset.
     */
    public Measurement(int count, long intervalMs, Long failureTimeoutMs) {
        this.count = count;
        this.intervalMs = intervalMs;
        this.failureTimeoutMs = failureTimeoutMs;
    }

    public int getCount() {
        return count;
    }

    public long getIntervalMs() {
        return intervalMs;
    }

    public boolean hasFailureTimeoutMs() {
        return failureTimeoutMs != null;
    }

    public long getFailureTimeoutMs() {
        return failureTimeoutMs == null ? 0 : failureTimeoutMs;
    }
}
