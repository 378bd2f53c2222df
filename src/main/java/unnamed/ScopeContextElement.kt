package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.SupervisorJob

/** The job of a task's scope: one failed child does not cancel the others. */
fun ScopeContextElement(): CoroutineContext = SupervisorJob()
