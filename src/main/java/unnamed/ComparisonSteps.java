package unnamed;

import com.google.common.collect.ComparisonChain;

/** Guava's ComparisonChain; START is the chain that has compared nothing yet. */
public final class ComparisonSteps {
    public static final ComparisonChain START = ComparisonChain.start();

    private ComparisonSteps() {}
}
