/*
 * Runs a suspend setup as a blocking `Runnable` by launching it on its own coroutine scope and
 * parking the calling thread on a latch until the coroutine completes. `awaitSetup` moves the work
 * to the background context.
 */
package unnamed

import android.content.Context
import java.lang.ref.WeakReference
import kotlin.Result
import java.util.concurrent.CountDownLatch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LatchedInitTask(
    context: Context,
    val sourceKey: Any,
    val callback: SetupCallback,
    @JvmField val loader: FileLoaderCallback?,
    val tag: String?,
) : Runnable {

    val dispatchers = CoroutineDispatchers.Default
    val scope = CoroutineScope(ScopeContextElement() + dispatchers.scopeContext())
    /**
     * The context is held weakly, so this task does not keep it alive.
     */
    val contextRef = WeakReference(context)

    suspend fun awaitSetup(): Result<Any?> {
        return withContext(dispatchers.backgroundContext()) {
            performSetup(this@LatchedInitTask)
        }
    }

    override fun run() {
        val latch = CountDownLatch(1)
        val job = scope.launch { awaitSetup() }
        // `invokeOnCompletion` fires on normal completion, failure and cancellation alike, so the
        // latch is always released once the job ends.
        job.invokeOnCompletion { latch.countDown() }
        try {
            // If interrupted, run returns while the job keeps running, and the thread stays interrupted.
            latch.await()
        } catch (e: InterruptedException) {
            Thread.currentThread().interrupt()
        }
    }
}
