package unnamed;

import java.util.Iterator;
import kotlin.collections.SlidingWindowKt;

/** Kotlin's windowed iterator, with partial windows as chunked takes them. */
public final class IteratorBuilder {
    public static Iterator build(ChunkingCoroutine windows) {
        return SlidingWindowKt.windowedIterator(windows.iterator, windows.size, windows.step, true, false);
    }
}
