/*
 * Creates threads named from a prefix and a counter that may be shared, so names stay unique
 * across all factories that share it.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Names each new thread "<name>-<n>", counting with the given counter. */
public final class NamedThreadFactory implements ThreadFactory {
    public final String name;
    public final AtomicInteger counter;

    public NamedThreadFactory(String name, AtomicInteger counter) {
        this.name = name;
        this.counter = counter;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        // For name "io" with the counter at 0, the first thread is "io-1".
        return new Thread(runnable, name + "-" + counter.incrementAndGet());
    }
}
