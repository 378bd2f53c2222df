/*
 * Helpers built on suspend functions for an ads and consent stack, each standing alone with no
 * shared state. One chains data-store migrations and records their clean-ups. One loads and
 * decodes a bitmap file, caching it on success, and one downloads native-ad media in parallel and
 * judges the result complete or not. The rest fan out analytics events per URL, send a protobuf
 * request whose JSON reply is passed to a processor, and send a consent check whose reply headers
 * become a `ConsentCheckResult`, with a fallback path on failure.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.appodeal.ads.MediaAssets
import com.appodeal.ads.ext.jsonObject
import com.appodeal.ads.ext.logInternal
import com.appodeal.ads.isLoaded
import com.appodeal.ads.network.NetworkResponse
import com.appodeal.ads.network.NetworkResponseHandler
import com.appodeal.ads.utils.Log
import com.appodeal.consent.CmpType
import com.appodeal.consent.ConsentStatus
import com.appodeal.consent.PrivacyOptionsRequirementStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import kotlin.Result
import androidx.datastore.core.DataMigration as StoreMigration
import com.appodeal.ads.adapters.bidmachine.BidMachineUtils
import com.appodeal.consent.networking.ConsentRequests
import com.appodeal.ads.nativead.downloader.DownloaderModule

/**
 * Runs every migration that asks for it, in order, feeding each one the data the previous one produced.
 * A clean-up step is recorded for every migration that ran.
 */
suspend fun <T> applyMigrations(
    startingData: T,
    migrations: List<StoreMigration<T>>,
    cleanUps: ArrayList<suspend () -> Unit>
): T {
    var current = startingData
    for (migration in migrations) {
        // A migration whose `shouldMigrate` returns false is skipped and leaves no clean-up, so
        // with three migrations where only the second declines, the result is m3(m1(start)) and
        // two clean-ups are added.
        if (migration.shouldMigrate(current)) {
            // The clean-up is registered before `migrate` runs, so it stays recorded even if
            // `migrate` throws.
            cleanUps.add { migration.cleanUp() }
            current = migration.migrate(current)
        }
    }

    // With an empty list, or when no migration applies, this is `startingData` itself.
    return current
}

/**
 * Resolves the file of [request], decodes it and stores the file in the cache under [key] on success.
 */
suspend fun loadBitmap(
    loader: BitmapFileLoader,
    request: ImageRequest,
    key: Any?,
    options: BitmapFactory.Options?
): Result<Bitmap> {
    val fileResult = loader.loadFile(request)
    // A failed file load yields null here, which skips decoding below.
    val fileResource = fileResult.getOrNull()
    // Decoding runs on the loader's background context, and the result is null when there is no
    // file or `decodeFile` cannot decode it.
    val bitmap = withContext(loader.dispatchers.backgroundContext()) {
        fileResource?.let { BitmapFactory.decodeFile(it.absolutePath, options) }
    }

    return if (fileResource != null && bitmap != null) {
        // The cache is touched only on success, and `put` is skipped when `cache.value` is null.
        loader.cache.value?.put(fileResource, key)
        Result.success(bitmap)
    } else {
        // The file-loading exception is preferred; when the file loaded but decoding returned
        // null, there is no exception, so `missingBitmapError()` supplies one.
        Result.failure(fileResult.exceptionOrNull() ?: loader.missingBitmapError())
    }
}

suspend fun notifyServices(urls: ArrayList<String>, key: String, params: Map<String, Any>) {
    // Each URL gets one `sendEvent` with the same key and params, in list order, and an empty list
    // sends nothing.
    for (url in urls) {
        // static access, value unused
        com.appodeal.ads.SdkState.started
        com.appodeal.ads.services.AnalyticsServices.instance.value.sendEvent(url, key, params)
    }
}

/**
 * Downloads icon, main image and video in parallel; the assets count as loaded when the icon
 * and either the main image or the video are available.
 */
suspend fun loadNativeAssets(
    scope: CoroutineScope,
    downloader: DownloaderModule,
    nativeAssets: MediaAssets,
    onSuccess: (MediaAssets) -> Unit,
    onFailure: () -> Unit
) {
    run {
        val iconData = nativeAssets.icon
        // All three `async` blocks start before any `await`, so the downloads overlap.
        val iconAsync = scope.async { downloadImage(iconData, downloader, false) }
        val mainImageData = nativeAssets.mainImage
        val mainImageAsync = scope.async { downloadImage(mainImageData, downloader, true) }
        val videoData = nativeAssets.video
        val videoFileAsync = scope.async { downloadVideo(videoData, downloader) }

        // A null deferred result and a failed `Result` both become a null asset.
        val icon = iconAsync.await()?.getOrNull()
        val mainImage = mainImageAsync.await()?.getOrNull()
        val video = videoFileAsync.await()?.getOrNull()

        val assets = MediaAssets(icon = icon, mainImage = mainImage, video = video)

        // For example, an icon plus a video with no main image succeeds, while a missing icon
        // fails whatever else loaded.
        if (assets.icon.isLoaded() && (assets.mainImage.isLoaded() || assets.video.isLoaded())) {
            onSuccess(assets)
            logInternal(message = "Native assets were loaded")
        } else {
            onFailure()
            logInternal(message = "Native assets were not loaded")
        }
    }
}

suspend fun sendProtoRequest(
    request: com.appodeal.ads.ServerRequest,
    target: com.appodeal.ads.ServerRequest,
    processor: com.appodeal.ads.networking.processors.ConfigProcessor
): Result<Any?> {
    val protocol = request.endpoints
    val httpMethod = request.method
    val url = request.path
    // The built message is serialized to bytes, and only their size is logged.
    val protoRequest = request.messageBuilder().build()
    val bytes = protoRequest.toByteArray()
    Log.log("ProtoRequest", "Request body size to ${request.path}: ${bytes.size} bytes.")
    return protocol.enqueue(httpMethod, url, bytes, 5000L, 20000L, NetworkResponseHandler.ParseToJson, false)
        .mapCatching { response ->
            val result = response as NetworkResponse.JsonResult
            // The processor receives `target`, not `request`, before the parsed JSON is returned.
            processor.a(target, result)
            result.json
        }.onFailure {
            // Logging does not change the result, so failures still reach the caller.
            Log.log(it)
        }
}

suspend fun sendConsentRequest(
    fileRequest: com.appodeal.consent.networking.ConsentCheckRequest,
    key: String,
    fallbackRequest: com.appodeal.consent.networking.ConsentCheckRequest
): Result<Any?> {
    val method = fileRequest.client
    val httpMethod = fileRequest.method
    val url = fileRequest.path
    val body = fileRequest.body.toMap()
    // The body map is written into a JSON object and encoded as UTF-8.
    val bytes = jsonObject(com.appodeal.consent.networking.JsonBodyFiller(body, 0)).toString().toByteArray(Charsets.UTF_8)
    BidMachineUtils.logConsentDebug(
        "[FileRequest] - Request body size to ${fileRequest.path}: ${bytes.size} bytes.",
        null
    )
    val result = method.enqueue(
        httpMethod,
        url,
        bytes,
        5000L,
        20000L,
        NetworkResponseHandler.SaveToFile(fileRequest.filePath)
    ).mapCatching { response ->
        val headers = (response as NetworkResponse.FileResult).headers

        // Only the first value of each header is read, and a missing or unrecognised value falls
        // back to `Unknown` or `None`.
        val status = headers["X-ConsentStatus"]
            ?.firstOrNull()
            ?.let { ConsentStatus.entries.find { status -> status.statusName == it } }
            ?: ConsentStatus.Unknown

        val type = headers["X-CMP-Type"]
            ?.firstOrNull()
            ?.let { CmpType.entries.find { type -> type.typeName == it } }
            ?: CmpType.None

        // Only the exact string "true" counts, so "TRUE" or a missing header gives false.
        val update = headers["X-Consent-Update"]?.firstOrNull() == "true"

        val options = headers["X-PrivacyOptionsStatus"]
            ?.firstOrNull()
            ?.let {
                PrivacyOptionsRequirementStatus.entries
                    .find { optionStatus -> optionStatus.statusName == it }
            }
            ?: PrivacyOptionsRequirementStatus.Unknown

        com.appodeal.consent.networking.ConsentCheckResult(status, type, update, options)
    }

    val error = result.exceptionOrNull()
    // Any failure, including a failed cast, is handed to `requestFailed` together with `key` and
    // the fallback request, and its result replaces this one.
    if (error != null) {
        return ConsentRequests.requestFailed(key, fallbackRequest, error)
    }
    return result
}
