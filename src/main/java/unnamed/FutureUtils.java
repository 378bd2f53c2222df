/*
 * Static wrappers over Guava's Futures: one returns a future that is already complete, and one
 * chains an asynchronous step.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Guava's Futures, under the names the code calls. */
public final class FutureUtils {
    public static ListenableFuture immediate(Object value) {
        return Futures.immediateFuture(value);
    }

    public static ListenableFuture transformAsync(ListenableFuture input, AsyncFunction function, Executor executor) {
        // The function runs on the executor only after input succeeds. If input fails, or the
        // function throws, the returned future fails with that error.
        return Futures.transformAsync(input, function, executor);
    }
}
