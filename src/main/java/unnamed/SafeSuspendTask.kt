/*
 * Extensions on CachedStore, where safeLoad returns a cached FinalState at once and otherwise
 * initializes, then reads, turning an initialization exception into a ReadFailure value.
 */
package unnamed

import kotlinx.coroutines.flow.conflate

suspend fun CachedStore.check() {
    onCollectStart()
}

// Waits for initialization, then follows the update notifications.
suspend fun CachedStore.collect() {
    initTask.completion.await()
    updateSource().updates.conflate().collect(UpdateCollector(this, 1))
}

suspend fun CachedStore.safeLoad(): StoreState {
    if (cache.current() is FinalState) {
        return cache.current()
    }
    try {
        initialize()
    } catch (e: Throwable) {
        return ReadFailure(e, -1)
    }
    return readState(false)
}
