package unnamed

import android.net.Uri
import java.io.File
import java.io.FileNotFoundException
import kotlin.Result

/** Stand-in for the ad SDK's native video download: a video that is already a local file loads, any other does not. */
suspend fun performSetup(task: LatchedInitTask): Result<Any?> {
    val uri = Uri.parse(task.sourceKey.toString())
    val path = uri.path
    if (uri.scheme == "file" && path != null && File(path).exists()) {
        task.loader?.onVideoLoaded(task, uri, MediaData())
        return Result.success(uri)
    }
    task.loader?.onVideoNotLoaded(task)
    return Result.failure(FileNotFoundException(uri.toString()))
}
