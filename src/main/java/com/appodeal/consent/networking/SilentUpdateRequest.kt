/*
 * Sends the cached consent state and request details to the update endpoint and writes the
 * returned consent strings back into the cache. The cache is loaded first, the JSON body is built
 * from it and posted, and then each entry of the reply's "consent" object is stored through
 * updateTargeting. All work runs on IO inside runCatching, so any failure comes back as a failed
 * Result. ConsentLoader only logs such a failure.
 */
package com.appodeal.consent.networking

import android.content.Context
import com.appodeal.consent.networking.ConsentRequests as BidMachineUtils
import com.appodeal.ads.network.HttpClient
import com.appodeal.ads.network.NetworkResponse
import com.appodeal.ads.network.NetworkResponseHandler
import com.appodeal.consent.ConsentManagerError
import com.appodeal.consent.ConsentUpdateRequestParameters
import com.appodeal.consent.cache.ConsentCache
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal class SilentUpdateRequest(
    private val cache: ConsentCache,
    private val context: Context,
    private val parameters: ConsentUpdateRequestParameters
) {

    suspend fun execute(): Result<Unit> {
        return withContext(Dispatchers.IO) {
            runCatching {
                // Loading first makes collectConsentCacheJson below serialize the stored values
                // rather than whatever the instance held before.
                cache.load(context)
                val body = JSONObject().apply {
                    put("app", BidMachineUtils.buildConsentRequestJson(context, parameters))
                    put("consent", BidMachineUtils.collectConsentCacheJson(cache))
                    put("ver", "4.3.0")
                }.toString().toByteArray()

                BidMachineUtils.logConsentDebug("[SilentUpdate] - Request body size: ${body.size} bytes", null)

                // getOrThrow turns a transport failure into this call's failed Result.
                val response = HttpClient.File.enqueue(
                    HttpClient.Method.POST,
                    "consent_manager/update",
                    body,
                    5_000L,
                    20_000L,
                    NetworkResponseHandler.ParseToJson
                ).getOrThrow()

                // A reply without a "consent" object throws InternalError, so the cache is left
                // untouched.
                val json = (response as NetworkResponse.JsonResult).json?.optJSONObject("consent")
                    ?: throw ConsentManagerError.InternalError("Empty consent in /update response")

                BidMachineUtils.logConsentDebug("[SilentUpdate] - Received ${json.length()} consent keys", null)

                // Entries are copied into a list before writing. For example,
                // {"k1":"v1","k2":"v2"} leads to updateTargeting calls for k1 with v1 and for k2
                // with v2.
                json.keys().asSequence()
                    .map { key -> key to json.get(key) }
                    .toList()
                    .forEach { (key, value) ->
                        withContext(Dispatchers.IO) {
                            cache.updateTargeting(key, value as String)
                        }
                    }

                BidMachineUtils.logConsentDebug("[SilentUpdate] - Consent strings updated successfully", null)
            }
        }
    }
}
