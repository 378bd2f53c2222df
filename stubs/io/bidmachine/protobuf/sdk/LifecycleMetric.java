package io.bidmachine.protobuf.sdk;

import java.util.List;

/** Stand-in for BidMachine's lifecycle metric message. */
public final class LifecycleMetric {
    private final List<LifecycleState> requiredStates;

    public LifecycleMetric(List<LifecycleState> requiredStates) {
        this.requiredStates = requiredStates;
    }

    /**
     * Whatever list was given comes back, null included; a protobuf repeated-field getter never
     * returns null.
     */
    public List<LifecycleState> getRequiredStatesList() {
        return requiredStates;
    }

    public enum LifecycleState {
        HAS_WINDOW_FOCUS,
        UNRECOGNIZED
    }
}
