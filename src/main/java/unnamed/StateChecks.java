package unnamed;

import com.google.common.base.Preconditions;

/** Guava's state check. */
public final class StateChecks {
    private StateChecks() {}

    public static void check(boolean expression) {
        Preconditions.checkState(expression);
    }
}
