package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Kotlin's failure of a when without a matching branch. */
public final class WhenBranches {
    private WhenBranches() {}

    public static void unmatched() {
        throw new NoWhenBranchMatchedException();
    }
}
