package unnamed;

import java.util.Iterator;

/** The windowing of Kotlin's chunked: size, step and the source iterator. */
public final class ChunkingCoroutine {
    public final int size;
    public final int step;
    public final Iterator iterator;

    public ChunkingCoroutine(int size, int step, Iterator iterator, Object continuation) {
        this.size = size;
        this.step = step;
        this.iterator = iterator;
    }
}
