/*
 * Stores media files in cacheDir under names derived from a hash of each url, and keeps a map from
 * each file path to the listeners registered for it. Option changes and file deletions run on the
 * IO dispatcher from the dispatcher provider. downloadFile waits for a download job that has
 * already started and wraps the outcome in a Result. Registering and removing listeners share the
 * lock object that guards pathListeners, and each logs once before and once after changing the
 * map.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import java.io.File
import java.math.BigInteger
import kotlin.Result
import java.security.MessageDigest
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class MediaFileCache(
    val cacheDir: File,
    val dataSource: MediaCacheData,
    val fileSource: MediaFileSource,
    private val dispatcherProvider: DispatcherProvider,
    val logger: EventLogger,
) {
    /**
     * Kotlin's default lazy is synchronized, so the supplier runs at most once, even when several
     * threads read the value first.
     */
    val lazyIndex = lazy<MediaCacheData>(CacheValueSupplier(this, 2))
    @Volatile
    var currentOptions = DEFAULT_OPTIONS
    val state by lazy<MediaCacheData>(CacheValueSupplier(this, 0))

    private val fileLock = CacheLock()
    /**
     * The listener methods touch this only inside synchronized(lock), and a path keeps its entry
     * only while it has at least one listener.
     */
    val pathListeners = LinkedHashMap<String, MutableSet<Any>>()
    val lock = Any()

    companion object {
        // Worked values: the size threshold is 5 * 1024 * 1024 = 5,242,880 bytes, the rule's first
        // threshold is three days (259,200,000 ms), and the other three rule thresholds are zero.
        private val DEFAULT_OPTIONS: CacheOptions = run {
            val flags =
                CacheFlags(true, true, true);
            val shortInterval =
                10.toDuration(DurationUnit.SECONDS)
            val longInterval = 10.toDuration(DurationUnit.MINUTES)
            val timeouts = Timeouts(shortInterval, longInterval)
            val countLimit =
                Threshold(500L, 0.8);
            val sizeLimit = Threshold(5 * 1024 * 1024L, 0.4)
            val limits =
                CacheLimits(countLimit, sizeLimit)
            val maxAgeMillis = 3.toDuration(DurationUnit.DAYS).inWholeMilliseconds
            val firstThreshold =
                Threshold(maxAgeMillis, 1.0);
            val secondThreshold = Threshold(0L, 0.0);
            val thirdThreshold = Threshold(
                0L, 0.0);
            val fourthThreshold = Threshold(0L, 0.0)
            val rules =
                listOf(CleanupRule(0.1, 0.0, 1.0, firstThreshold, secondThreshold, thirdThreshold, fourthThreshold))
            val policy = CleanupPolicy(25, limits, rules)
            CacheOptions(flags, timeouts, policy)
        }
    }

    // Applies the options while holding the file lock.
    suspend fun applyOptions(options: CacheOptions) {
        withContext(
            dispatcherProvider.io(),
            CacheLockedBlock(fileLock, ApplyOptionsTask(options, this, null), null) as suspend CoroutineScope.() -> Any?
        )
    }

    /**
     * Passes the file list first and 12 last, while deleteFiles passes this first and 10 last;
     * unlike applyOptions, neither is wrapped in CacheLockedBlock.
     */
    private suspend fun runCleanup(files: List<*>): Result<Any?> =
        withContext(
            dispatcherProvider.io(),
            DeleteFilesTask(files, this, null, 12) as suspend CoroutineScope.() -> Result<Any?>
        )

    suspend fun deleteFiles(files: List<*>): Result<Any?> =
        withContext(
            dispatcherProvider.io(),
            DeleteFilesTask(this, files, null, 10) as suspend CoroutineScope.() -> Result<Any?>
        )

    suspend fun downloadFile(
        task: DownloadTask,
        onDownloaded: (suspend (DownloadedFile) -> Any?)?,
    ): Result<File> {
        val url = task.url
        // The job's value is itself a Result, so a failed download comes back here as a failure
        // value rather than a thrown exception.
        val result = task.job.await()
        if (result.isFailure) {
            val error = result.exceptionOrNull() ?: Exception("Unknown error while download $url")
            return Result.failure(error)
        }
        val downloaded = result.getOrNull()
        // A success can still carry no file, or a file deleted since, and both become a failure.
        if (downloaded == null || !downloaded.file.exists()) {
            return Result.failure(Exception("Download task ($url) completed, but file not found"))
        }
        // The callback is awaited before success is returned, and an exception from it propagates
        // out of downloadFile.
        onDownloaded?.invoke(downloaded)
        return Result.success(downloaded.file)
    }

    // The cache file is named after the base-36 MD5 of the url.
    fun getCacheFile(url: String): File? {
        val bytes = url.toByteArray(Charsets.UTF_8)
        val digest: ByteArray? = try {
            val instance = MessageDigest.getInstance("MD5")
            instance.update(bytes)
            instance.digest()
        } catch (e: Throwable) {
            // If MD5 is unavailable, or anything else throws, the method returns null instead of a
            // File.
            null
        }
        // BigInteger reads the 16-byte digest as a signed number, so abs() keeps a minus sign out
        // of the name; leading zero digits drop, so names vary in length.
        val path = digest?.let { BigInteger(it).abs().toString(36) }
        return path?.let {
            File(cacheDir, it)
        }
    }

    fun registerListener(file: File, listener: Any) {
        logger.log("MediaFileCacheManager", RegisterListenerMessage(5, file, listener))
        synchronized(lock) {
            var listeners = pathListeners[file.path]
            if (listeners == null) {
                // A LinkedHashSet keeps listeners in insertion order and ignores adding the same
                // listener twice for one path.
                listeners = LinkedHashSet()
                pathListeners[file.path] = listeners
            }
            listeners.add(listener)
        }
        logger.log("MediaFileCacheManager", CacheValueSupplier(this, 1))
    }

    fun unregisterListener(listener: Any) {
        logger.log("MediaFileCacheManager", UnregisterListenerMessage(listener, 7))
        synchronized(lock) {
            // Iterates over a copy of the keys so emptied entries can be removed from the map
            // inside the loop without a ConcurrentModificationException.
            for (path in pathListeners.keys.toList()) {
                val listeners = pathListeners[path]
                listeners?.remove(listener)
                if (listeners != null && listeners.isEmpty()) {
                    pathListeners.remove(path)
                }
            }
        }
        logger.log("MediaFileCacheManager", CacheValueSupplier(this, 1))
    }
}
