package unnamed;

import io.bidmachine.protobuf.sdk.LifecycleMetric;

/** The switch table of the lifecycle states that the viewability model knows. */
public final class LifecycleStateMapping {
    public static final int[] caseNumbers = new int[LifecycleMetric.LifecycleState.values().length];

    static {
        caseNumbers[LifecycleMetric.LifecycleState.HAS_WINDOW_FOCUS.ordinal()] = 1;
    }
}
