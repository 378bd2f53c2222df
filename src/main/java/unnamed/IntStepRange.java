package unnamed;

import kotlin.ranges.IntProgression;

/** Kotlin's int progression under the name the code calls. */
public final class IntStepRange extends IntProgression {
    public IntStepRange(int start, int end, int step) {
        super(start, end, step);
    }
}
