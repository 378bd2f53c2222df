package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * DataStore's store (DataStoreImpl, internal to the library): its state cache, its one-time
 * initialization and the notifications of updates made elsewhere.
 */
abstract class CachedStore {
    val initTask = InitTask()
    val cache = StateCache()
    private val source = UpdateSource()

    fun updateSource(): UpdateSource = source

    abstract suspend fun onCollectStart()

    abstract suspend fun initialize()

    abstract suspend fun readState(requireLock: Boolean): StoreState
}

/** Completes once the store has read its first data. */
class InitTask {
    val completion = CompletableDeferred<Unit>()
}

/** Tells the store's collectors that the data changed. */
class UpdateSource {
    val updates = MutableSharedFlow<Unit>()
}

/** The store's latest state. */
class StateCache {
    @Volatile
    var state: StoreState = StoreState(-1)

    fun current(): StoreState = state
}

/** A store state with the data version it was read at. */
open class StoreState(val version: Int)

/** The store is closed: nothing more is read. */
class FinalState(val error: Throwable) : StoreState(Int.MAX_VALUE)

/** Reading failed with error. */
class ReadFailure(val error: Throwable, version: Int) : StoreState(version)
