/*
 * A Sequence whose iterator() asks the held source, which must be an Iterable, for a fresh
 * iterator each time.
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** A Kotlin sequence over an iterable (asSequence). */
public final class SequenceWrapper implements Sequence {
    public final Object source;

    public SequenceWrapper(Object source, int kind) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        // A source that is not Iterable fails with ClassCastException here, not at construction.
        return ((Iterable) source).iterator();
    }
}
