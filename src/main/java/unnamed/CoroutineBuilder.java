/*
 * Calls kotlinx.coroutines' launch from Java with a default-argument bitmask. A set bit replaces
 * the argument passed in with launch's own default.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines' launch with its defaults (mask bit 1: context, bit 2: start). */
public final class CoroutineBuilder {
    private CoroutineBuilder() {}

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        // Example: with defaults 3, both the passed context and start are ignored, and
        // EmptyCoroutineContext and CoroutineStart.DEFAULT are used. With defaults 1, only the
        // context is replaced and start is kept.
        return BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }
}
