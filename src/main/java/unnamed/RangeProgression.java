/*
 * An IntProgression whose iterator() hands its bounds and step to a ProgressionIterator.
 */
package unnamed;

import kotlin.ranges.IntProgression;

/** Kotlin's IntProgression, iterated by a ProgressionIterator. */
public class RangeProgression extends IntProgression {
    public RangeProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public ProgressionIterator iterator() {
        // getLast() is IntProgression's last reachable element, so (1, 10, 4) passes last 9, not
        // 10.
        return new ProgressionIterator(getFirst(), getLast(), getStep());
    }
}
