// Stand-in for the ad SDK's native media downloads and image file loader: media is handed back as given, files are looked up in the SDK's cache.
package unnamed

import android.content.Context
import com.appodeal.ads.ImageData
import com.appodeal.ads.VideoData
import com.appodeal.ads.adapters.bidmachine.BidMachineUtils
import com.appodeal.ads.nativead.downloader.DownloaderModule
import java.io.File
import java.io.FileNotFoundException
import kotlin.Result
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

suspend fun downloadImage(image: ImageData?, downloader: DownloaderModule, main: Boolean): Result<ImageData>? =
    image?.let { Result.success(it) }

suspend fun downloadVideo(video: VideoData?, downloader: DownloaderModule): Result<VideoData>? =
    video?.let { Result.success(it) }

class ImageRequest(val url: String)

class BitmapFileLoader(private val context: Context) {
    val dispatchers = Dispatchers2()
    val cache: Lazy<MutableMap<File, Any?>?> = lazy { HashMap() }

    suspend fun loadFile(request: ImageRequest): Result<File> {
        val file = File(BidMachineUtils.getCacheDirectory(context), BidMachineUtils.getFileName(request.url))
        return if (file.exists()) Result.success(file) else Result.failure(FileNotFoundException(file.path))
    }

    fun missingBitmapError(): Throwable = IllegalStateException("Can't decode the image file")

    class Dispatchers2 {
        fun backgroundContext(): CoroutineContext = Dispatchers.IO
    }
}
