@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.content.Context
import android.util.Log
import java.io.File
import kotlin.Result
import java.io.FileFilter
import java.net.URL
import java.util.Date
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.ln
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** The trim settings are the cache's options. */
typealias CacheSettings = CacheOptions

data class CacheFlags(val enabled: Boolean, val trimOnStart: Boolean, val trimOnApply: Boolean)

data class Timeouts(val shortInterval: Duration, val longInterval: Duration)

/** A limit (unit) and its weight (factor); as a score, the factor falls to 0 as x reaches the unit. */
data class Threshold(val unit: Long, val factor: Double) {
    fun score(x: Long): Double = if (unit <= 0L) 0.0 else factor * maxOf(0.0, 1.0 - x.toDouble() / unit)
}

data class CacheLimits(val count: Threshold, val size: Threshold)

/**
 * An eviction bucket for storage usage in [min, max): a file scoring below threshold is deleted.
 * Its score is the age decay, the size penalty and the video or image rate of its priority.
 */
data class CleanupRule(
    val threshold: Double,
    val min: Double,
    val max: Double,
    val decay: Threshold,
    val costModel: Threshold,
    val videoRate: Threshold,
    val imageRate: Threshold,
)

data class CleanupPolicy(val freeSpacePercent: Int, val limits: CacheLimits, val buckets: List<CleanupRule>)

data class CacheOptions(val flags: CacheFlags, val timeouts: Timeouts, val config: CleanupPolicy)

/** What the index knows of a cached file: last use, size in bytes, MIME type and priority. */
data class MediaCacheEntry(val lastAccess: Date, val weight: Long, val mimeType: String, val rawTag: Long)

/** The cache's index of its files by path, and the entries written since the last trim. */
class MediaCacheData {
    val entries = ConcurrentHashMap<String, MediaCacheEntry>()
    val pending = LinkedHashMap<String, MediaCacheEntry>()
    val stateLock = Any()

    fun writeEntry(file: File, entry: MediaCacheEntry) {
        entries[file.path] = entry
        synchronized(stateLock) { pending[file.path] = entry }
    }

    fun readEntry(file: File): MediaCacheEntry? = entries[file.path]

    fun removeEntry(file: File) {
        entries.remove(file.path)
    }
}

data class StorageStats(val usage: Double)

/** The storage holding a directory; usage is the used share of it. */
class StorageSource(val dir: File) {
    fun stats(): StorageStats? {
        val total = dir.totalSpace
        return if (total <= 0L) null else StorageStats(1.0 - dir.usableSpace.toDouble() / total)
    }
}

class MediaFileSource(val source: StorageSource)

class EventLogger {
    fun log(tag: String, message: () -> String) {
        Log.d(tag, message())
    }
}

class CacheLock {
    val mutex = Mutex()
}

data class DownloadedFile(val file: File)

data class DownloadTask(val url: String, val job: Deferred<Result<DownloadedFile>>)

class CacheFileFilter : FileFilter {
    override fun accept(file: File): Boolean = file.isFile
}

object ScoreMath {
    /** The size-penalty curve: grows slower as the size grows. */
    @JvmStatic
    fun scale(x: Long): Double = ln(1.0 + x)
}

/** The cache's lazy stores (0 the state, 2 the index: both its data) and listener log text (1). */
class CacheValueSupplier<T>(private val cache: MediaFileCache, private val kind: Int) : () -> T {
    override fun invoke(): T = when (kind) {
        1 -> "Listeners: ${synchronized(cache.lock) { cache.pathListeners.size }} paths"
        else -> cache.dataSource
    } as T
}

class RegisterListenerMessage(kind: Int, private val file: File, private val listener: Any) : () -> String {
    override fun invoke(): String = "Register listener $listener for ${file.path}"
}

class UnregisterListenerMessage(private val listener: Any, kind: Int) : () -> String {
    override fun invoke(): String = "Unregister listener $listener"
}

/** Runs the block holding the lock. */
class CacheLockedBlock(private val lock: CacheLock, private val block: suspend CoroutineScope.() -> Any?, completion: Any?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = lock.mutex.withLock { block(scope) }
}

/** Takes the new options and trims the cache by them. */
class ApplyOptionsTask(private val options: CacheOptions, private val cache: MediaFileCache, completion: Any?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        cache.currentOptions = options
        trimCache(options, cache)
        return Unit
    }
}

/** Deletes the given files with their index entries (10: cache then files, 12: files then cache). */
class DeleteFilesTask(private val first: Any, private val second: Any, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val cache = (if (kind == 10) first else second) as MediaFileCache
        val files = (if (kind == 10) second else first) as List<*>
        return runCatching {
            for (file in files) {
                file as File
                cache.state.removeEntry(file)
                FileValidator.deleteFile(file)
            }
        }
    }
}

/** A media file of an ad: where it comes from and where it is kept. */
data class ResourceEntry(val url: String, val file: File)

/** The media cache of a context. */
class MediaCacheManager(val context: Context, val cache: MediaFileCache) {
    companion object {
        /** Deletes the entries' files with their index entries. */
        @JvmStatic
        suspend fun processEntries(owner: MediaCacheManager, entries: List<ResourceEntry>): Any? =
            owner.cache.deleteFiles(entries.map { it.file })
    }
}

object ImageLoader {
    @JvmStatic
    fun dispatcherFor(context: Context): CoroutineDispatcher = Dispatchers.IO
}

/** Downloads the entries' files that are not there yet; gives the files. */
fun loadEntries(entries: List<ResourceEntry>): List<File> = entries.map { entry ->
    if (!entry.file.exists()) {
        URL(entry.url).openStream().use { input -> entry.file.outputStream().use { input.copyTo(it) } }
    }
    entry.file
}
