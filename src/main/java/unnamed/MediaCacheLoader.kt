package unnamed

import kotlinx.coroutines.withContext

class AssetLoader(private final val owner: MediaCacheManager) {
    /**
     * The dispatcher is looked up from the owner's context on every call rather than cached.
     */
    suspend fun loadWithContext(entries: List<ResourceEntry>): Any? {
        val context = owner.context
        val launcher = ImageLoader.dispatcherFor(context)
        // Runs the work for the entries on the dispatcher picked for this context.
        return withContext(launcher) { loadEntries(entries) }
    }

    /**
     * This and clearEntriesFallback are identical; both return processEntries' result unchanged.
     */
    suspend fun clearEntries(entries: List<ResourceEntry>): Any? {
        return MediaCacheManager.processEntries(owner, entries)
    }

    suspend fun clearEntriesFallback(entries: List<ResourceEntry>): Any? {
        return MediaCacheManager.processEntries(owner, entries)
    }
}
