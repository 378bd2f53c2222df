package com.appodeal.consent.networking

import android.app.Activity
import android.content.Context
import com.appodeal.ads.adapters.bidmachine.BidMachineUtils
import com.appodeal.ads.context.ResumedActivityFactory
import com.appodeal.ads.context.ResumedActivityProvider
import com.appodeal.ads.network.HttpClient
import com.appodeal.ads.storage.PreferencesType
import com.appodeal.ads.storage.StorageBridge
import com.appodeal.consent.CmpType
import com.appodeal.consent.ConsentStatus
import com.appodeal.consent.ConsentUpdateRequestParameters
import com.appodeal.consent.OnConsentLoadFailureListener
import com.appodeal.consent.OnConsentLoadedListener
import com.appodeal.consent.PrivacyOptionsRequirementStatus
import com.appodeal.consent.cache.ConsentCache
import com.appodeal.consent.parameters.ConsentUpdateRequestParametersAsync
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.json.JSONObject

/** A consent request: the path it posts to, its body and the file its answer is saved in. */
class ConsentCheckRequest(@JvmField val path: String, @JvmField val body: ConsentFileRequest, @JvmField val filePath: String) {
    @JvmField val method = HttpClient.Method.POST
    @JvmField val client = HttpClient.File
}

/** The body of a consent request: the app's part and the stored consent, as toMap() gives them. */
class ConsentFileRequest(
    private val context: Context,
    private val parameters: ConsentUpdateRequestParameters,
    private val cache: ConsentCache,
) {
    fun toMap(): Map<String, Any> = mapOf(
        "app" to ConsentRequests.buildConsentRequestJson(context, parameters),
        "consent" to ConsentRequests.collectConsentCacheJson(cache),
    )
}

/** Fills a request's JSON with the body's sections (kind 0). */
class JsonBodyFiller(private val body: Any?, kind: Int) : (JSONObject) -> Unit {
    override fun invoke(json: JSONObject) {
        for ((key, value) in body as Map<*, *>) json.put(key as String, value)
    }
}

/** The server's answer to a consent check, read from its headers. */
data class ConsentCheckResult(
    val consentStatus: ConsentStatus,
    val cmpType: CmpType,
    val updateRequired: Boolean,
    val privacyOptionsRequirementStatus: PrivacyOptionsRequirementStatus,
)

/** The consent requests' helpers. */
object ConsentRequests {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Loads the consent for the SDK's app key (ConsentManager.load); the outcome goes to one listener. */
    fun loadConsent(
        context: Context,
        cache: ConsentCache,
        onLoaded: OnConsentLoadedListener,
        onFailed: OnConsentLoadFailureListener,
    ) {
        val appKey = StorageBridge.INSTANCE.preferencesProvider.getPreferences(PreferencesType.Default)
            .getString("app_key", null).orEmpty()
        // Without an activity (the SDK's start hands its application context) the update waits for
        // the app's resumed activity.
        val parameters = if (context is Activity) {
            ConsentUpdateRequestParameters(context, appKey)
        } else {
            ConsentUpdateRequestParametersAsync(appKey, null) {
                (ResumedActivityFactory.factory.value as ResumedActivityProvider).awaitResumedActivity() as Activity
            }
        }
        scope.launch {
            ConsentLoader().loadConsent(parameters, cache)
                .onSuccess { onLoaded.onConsentLoaded(it) }
                .onFailure { onFailed.onConsentLoadFailure(it) }
        }
    }

    /** The activity the update runs for; asynchronous parameters wait for it. */
    suspend fun resolveActivityContext(parameters: ConsentUpdateRequestParameters): Context =
        if (parameters is ConsentUpdateRequestParametersAsync) parameters.getActivity() else parameters.requiredActivity

    fun logConsentDebug(message: String, error: Throwable?) = BidMachineUtils.logConsentDebug(message, error)

    /** The app's part of a consent request. */
    fun buildConsentRequestJson(context: Context, parameters: ConsentUpdateRequestParameters): JSONObject =
        JSONObject()
            .put("app_key", parameters.appKey)
            .put("package", context.packageName)
            .put("tag_for_under_age_of_consent", parameters.tagForUnderAgeOfConsent ?: false)

    /** The stored consent strings as JSON. */
    fun collectConsentCacheJson(cache: ConsentCache): JSONObject = JSONObject(cache.values)

    @Suppress("UNCHECKED_CAST")
    suspend fun sendFileRequest(request: ConsentCheckRequest): Result<ConsentCheckResult> =
        unnamed.sendConsentRequest(request, "FileRequest", request) as Result<ConsentCheckResult>

    suspend fun sendConsentRequest(request: ConsentCheckRequest): Result<Any?> =
        unnamed.sendConsentRequest(request, "FileRequest", request)

    /** A request's failure: logged under the tag and given back. */
    fun <T> requestFailed(tag: String, request: ConsentCheckRequest, error: Throwable): Result<T> {
        logConsentDebug("[$tag] - Request to ${request.path} failed: $error", error)
        return Result.failure(error)
    }
}
