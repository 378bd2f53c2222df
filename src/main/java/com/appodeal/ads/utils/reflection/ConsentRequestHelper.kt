/*
 * Wraps consent-related work in suspend functions that return a Result. Consent loading bridges
 * ConsentManager callbacks to a coroutine. Preloading the privacy options form takes one of two
 * paths depending on kind. Raw HttpRequest execution runs over HttpURLConnection.
 */
package com.appodeal.ads.utils.reflection

import android.content.Context
import com.appodeal.consent.networking.ConsentRequests
import com.appodeal.ads.initializing.InitializerType
import com.appodeal.ads.network.httpclients.HttpRequest
import com.appodeal.ads.network.httpclients.ext.performRequest
import com.appodeal.ads.regulator.usecases.ConsentLoadCallback
import com.appodeal.consent.ConsentManager
import com.appodeal.consent.ConsentUpdateRequestParameters
import com.appodeal.consent.cache.CacheFiles
import com.appodeal.consent.cache.ConsentCache
import com.appodeal.consent.networking.ConsentCheckRequest
import com.appodeal.consent.networking.ConsentFileRequest
import com.appodeal.consent.networking.SilentUpdateRequest
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import unnamed.SdkComponent

internal class ConsentRequestHelper(val kind: Int) : SdkComponent {

    companion object {
        /**
         * Returns the first InitializerType whose key equals value, or null when none matches;
         * kind plays no part.
         */
        fun findByValue(value: String): InitializerType? {
            return InitializerType.values().find { it.key == value }
        }
    }

    /**
     * Two ConsentLoadCallback instances share one continuation, and one is passed as each callback
     * argument; which of them resumes it is left to that class.
     */
    suspend fun loadConsent(context: Context): Result<Any?> =
        suspendCancellableCoroutine { continuation ->
            ConsentManager.load(
                context,
                ConsentLoadCallback(continuation),
                ConsentLoadCallback(continuation)
            )
        }

    suspend fun preloadPrivacyOptionsForm(
        activity: Context,
        request: ConsentUpdateRequestParameters,
        cache: ConsentCache
    ): Result<Any?> {
        // When kind is 12, the form is fetched and cached at the privacy form path. Any other kind
        // runs a silent update on the IO dispatcher.
        return when (kind) {
            12 -> runCatching {
                val body = ConsentFileRequest(activity, request, cache)
                val path = CacheFiles.privacyOptionsForm.getPath(activity)
                // getOrThrow rethrows a failed send inside runCatching, so the preload returns a
                // failed Result instead of throwing.
                val response = ConsentRequests.sendConsentRequest(ConsentCheckRequest("consent_manager/privacy_form", body, path)).getOrThrow()
                ConsentRequests.logConsentDebug("[PreloadPrivacyOptionsForm] - Cached privacy options form HTML at $path. Response: $response", null)
            }

            else -> withContext(Dispatchers.IO) { SilentUpdateRequest(cache, activity, request).execute() }
        }
    }

    suspend fun HttpRequest.executeRequest(): Result<Any?> = suspendCancellableCoroutine { continuation ->
        var connection: HttpURLConnection? = null
        // Close the open connection when the caller is cancelled mid-request
        continuation.invokeOnCancellation { connection?.disconnect() }
        val result: Result<Any?> = try {
            // A non-HTTP URL scheme yields a different connection type, which is reported as a
            // failed Result.
            val urlConnection = URL(url).openConnection() as? HttpURLConnection
                ?: throw IllegalStateException("Connection is not an HttpURLConnection")
            connection = urlConnection
            Result.success(urlConnection.performRequest(this@executeRequest))
        } catch (e: Exception) {
            Result.failure(e)
        } finally {
            // Disconnecting here releases the connection on success and on failure. Clearing the
            // variable leaves the cancellation handler nothing to disconnect afterwards.
            connection?.disconnect()
            connection = null
        }
        // The request runs to completion inside the block, so the caller may already have
        // cancelled. Resuming only while active skips a continuation that is already cancelled.
        if (continuation.isActive) {
            continuation.resume(result)
        }
    }
}
