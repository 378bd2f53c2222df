/*
 * Casts the untyped context, start and block to their coroutine types and hands them, with the
 * scope and mask, to CoroutineBuilder.launch. An argument of the wrong type fails with
 * ClassCastException before anything is launched.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines' launch under the other name the code calls (CoroutineBuilder). */
public final class Launcher {
    private Launcher() {}

    public static Job launch(LaunchScope scope, Object context, Object start, Object block, int mask) {
        return CoroutineBuilder.launch(scope, (CoroutineContext) context, (CoroutineStart) start, (Function2) block, mask);
    }
}
