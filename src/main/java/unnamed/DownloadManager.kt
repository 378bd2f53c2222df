package unnamed

import java.io.File
import kotlin.Result
import java.net.URL
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Downloads content to files once it is ready to, one download per key at a time. */
class DownloadManager(val readyGate: ReadyGate, val downloader: Lazy<ContentDownloader>) {
    val lock = Any()
    val pendingDownloads = LinkedHashMap<DownloadKey, Any?>()
}

/** Holds downloads back until it is opened. */
class ReadyGate {
    private val ready = CompletableDeferred<Unit>()

    fun open() {
        ready.complete(Unit)
    }

    suspend fun awaitReady() {
        ready.await()
    }
}

/** Copies a URL's content to a file; the result is the file. */
class ContentDownloader {
    suspend fun download(url: String, file: File, params: DownloadParams): Result<File?> = withContext(Dispatchers.IO) {
        runCatching {
            val connection = URL(url).openConnection()
            connection.connectTimeout = params.timeoutMs
            connection.readTimeout = params.timeoutMs
            connection.getInputStream().use { input -> file.outputStream().use { input.copyTo(it) } }
            file
        }
    }
}

/** How a download is made. */
class DownloadParams(val timeoutMs: Int)

/** What a download is kept under while it runs. */
data class DownloadKey(val url: String, val file: File)

/** A block that runs while a lock is held. */
typealias LockedBlock = suspend (CoroutineScope) -> Any?
