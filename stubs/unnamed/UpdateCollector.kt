// Stand-in for DataStore's update collector: each update rereads the data unless the store is closed.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class UpdateCollector(private val store: CachedStore, private val kind: Int) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        if (store.cache.current() !is FinalState) {
            store.readState(true)
        }
    }
}
