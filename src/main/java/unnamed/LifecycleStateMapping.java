package unnamed;

import io.bidmachine.protobuf.sdk.LifecycleMetric;

/** The switch table of the lifecycle states that the viewability model knows. */
public final class LifecycleStateMapping {
    public static final int[] $EnumSwitchMapping$1 = new int[LifecycleMetric.LifecycleState.values().length];

    static {
        $EnumSwitchMapping$1[LifecycleMetric.LifecycleState.HAS_WINDOW_FOCUS.ordinal()] = 1;
    }
}
