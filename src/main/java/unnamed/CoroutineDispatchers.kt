package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

/** The dispatchers a task's scope and its background work run on. */
enum class CoroutineDispatchers(private val scope: CoroutineContext, private val background: CoroutineContext) {
    Default(Dispatchers.Default, Dispatchers.IO);

    fun scopeContext(): CoroutineContext = scope

    fun backgroundContext(): CoroutineContext = background
}
