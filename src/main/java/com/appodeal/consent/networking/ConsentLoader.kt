/*
 * Loads the current consent state by sending a check request that carries the cached consent form
 * file path, then shapes the server's answer into a result. When the server asks for an update and
 * consent is already obtained, a silent update runs and finishes before the result is built. The
 * reply's cmp type picks the result. For Ump, the older consent info is awaited and wrapped in
 * ConsentInfo. For None, the server's status values are returned, and a privacy options form
 * preload may be started in the background.
 */
package com.appodeal.consent.networking

import com.appodeal.consent.networking.ConsentRequests as BidMachineUtils
import com.appodeal.ads.utils.reflection.ConsentRequestHelper
import com.appodeal.consent.CmpType
import com.appodeal.consent.ConsentInfo
import com.appodeal.consent.ConsentResult
import com.appodeal.consent.ConsentStatus
import com.appodeal.consent.ConsentUpdateRequestParameters
import com.appodeal.consent.PrivacyOptionsRequirementStatus
import com.appodeal.consent.cache.ConsentCache
import com.appodeal.consent.cache.ConsentCacheStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class ConsentLoader {

    /**
     * The scope outlives each loadConsent call, so launched preloads keep running after the result
     * is returned. The SupervisorJob keeps one failed preload from cancelling the scope or other
     * preloads.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    suspend fun loadConsent(
        parameters: ConsentUpdateRequestParameters,
        cache: ConsentCache
    ): Result<Any> {
        // Any exception thrown below becomes a failed Result instead of reaching the caller. The
        // result is typed Any because one branch returns ConsentInfo and the other ConsentResult.
        return runCatching {
            val context = BidMachineUtils.resolveActivityContext(parameters)

            val fileRequest = ConsentFileRequest(context, parameters, cache)

            val consentFilePath = ConsentCacheStore.formFileLoader.loadFile(context)

            // getOrThrow turns a failed check request into a failure of the whole load, so neither
            // the silent update nor the branching runs.
            val response = BidMachineUtils.sendFileRequest(
                ConsentCheckRequest("consent_manager/check", fileRequest, consentFilePath)
            ).getOrThrow()
            BidMachineUtils.logConsentDebug("[FileLoader] - Response: $response", null)

            // Silent consent update; its failure is only logged and does not fail the load.
            if (response.updateRequired && response.consentStatus == ConsentStatus.Obtained) {
                BidMachineUtils.logConsentDebug("[FileLoader] - Silent consent update requested", null)
                // The update is awaited here, so any cache writes it makes are finished before
                // either branch builds its result.
                val silentResult = SilentUpdateRequest(cache, context, parameters).execute()
                if (silentResult.isSuccess) {
                    BidMachineUtils.logConsentDebug("[FileLoader] - Silent consent update succeeded", null)
                }
                silentResult.onFailure {
                    BidMachineUtils.logConsentDebug("[FileLoader] - Silent consent update failed: $it", null)
                }
            }

            when (response.cmpType) {
                CmpType.Ump -> {
                    BidMachineUtils.logConsentDebug("[FileLoader] - UMP.", null)
                    // This waits until the older consent info is ready, running on IO rather than
                    // the caller's dispatcher.
                    val consentInfo = withContext(Dispatchers.IO) {
                        OldConsentInfoHelper.getAwaitConsentInfo(parameters)
                    }
                    ConsentInfo(consentInfo)
                }
                CmpType.None -> {
                    BidMachineUtils.logConsentDebug("[FileLoader] - None. Status ${response.consentStatus}, PrivacyOptionsRequirementStatus ${response.privacyOptionsRequirementStatus}, Consent Form file: $consentFilePath", null)
                    if (response.privacyOptionsRequirementStatus == PrivacyOptionsRequirementStatus.Required) {
                        BidMachineUtils.logConsentDebug("[FileLoader] - Privacy options form preload requested (async)", null)
                        // The preload is launched, not awaited, so the result returns at once. A
                        // preload failure is outside runCatching and never makes this Result fail.
                        scope.launch {
                            ConsentRequestHelper(12).preloadPrivacyOptionsForm(context, parameters, cache)
                        }
                    }
                    ConsentResult(
                        response.consentStatus,
                        response.privacyOptionsRequirementStatus
                    )
                }
            }
        }
    }
}
