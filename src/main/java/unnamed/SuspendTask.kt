/*
 * Groups suspend helpers, each running one step of background work on the objects passed in:
 * finishing a WorkManager worker's future, draining a flow, reading a DataStore snapshot,
 * forwarding ad revenue, classifying the active network before notifying on the main thread,
 * recording a consent load result, and turning the User Messaging Platform consent-info callback
 * into a suspending call. The class holds no state of its own, so the methods do not depend on
 * each other or on call order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import android.app.Activity
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.telephony.TelephonyManager
import androidx.work.CoroutineWorker
import com.appodeal.ads.api.Device.ConnectionType
import com.appodeal.ads.ext.logInternal
import com.appodeal.ads.revenue.RevenueInfo
import com.appodeal.consent.ConsentUpdateRequestParameters
import com.appodeal.consent.parameters.ConsentUpdateRequestParametersAsync
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.Result

class SuspendTask {

    // Completes the worker's future with the work result or its failure.
    suspend fun runWorker(worker: CoroutineWorker) {
        try {
            val result = worker.doWork()
            worker.future.set(result)
        } catch (t: Throwable) {
            // Any Throwable, including a CancellationException, goes into the future instead of
            // propagating to the caller.
            worker.future.setException(t)
        }
    }

    suspend fun collectFlow(flow: Flow<*>) {
        // The no-argument collect subscribes and discards every value, suspending until the flow
        // completes or throws.
        flow.collect()
    }

    suspend fun loadCurrentData(holder: PreferencesHolder): Any? {
        // Only the first emission is read, and an empty DataStore, where firstOrNull gives null,
        // yields an empty map rather than null.
        return holder.dataStore.data.firstOrNull()?.asMap() ?: emptyMap<Any, Any>()
    }

    suspend fun loadValue(holder: LoaderHolder): Any? {
        return holder.loader.load()
    }

    /**
     * Revenue goes to the analytics services first, then to the revenue callback if one is set. A
     * coroutine is then launched in the reporter's scope, and this method returns without waiting
     * for it.
     */
    suspend fun reportRevenue(info: RevenueInfo) {
        com.appodeal.ads.services.AnalyticsServices.instance.value.reportRevenue(info)
        com.appodeal.ads.SdkState.revenueCallbacks?.onAdRevenueReceive(info)
        val revenueReporter = com.appodeal.ads.SdkState.requestCallbacks.value
        revenueReporter.scope.value.launch(
            block = SuspendTask2(revenueReporter, info, null, 18) as suspend CoroutineScope.() -> Unit
        )
    }

    suspend fun requestBidMachine(item: com.appodeal.ads.AdRequestItem) {
        com.appodeal.ads.networking.processors.AdRequestProcessor.instance.process(item)
    }

    suspend fun observeNetwork(observer: com.appodeal.ads.network.state.NetworkStateObserver) {
        logInternal(
            "NetworkStateObserver",
            "Notify listeners (${observer.listeners.size}) about available network"
        )
        // This is null when there is no connectivity manager or no active network, and that case
        // falls through to CONNECTIONTYPE_UNKNOWN.
        val activeNetworkInfo: NetworkInfo? = observer.connectivityManager?.activeNetworkInfo
        // connectionType is assigned on the caller's dispatcher before the switch to Main below.
        observer.connectionType = when (activeNetworkInfo?.type) {
            ConnectivityManager.TYPE_WIFI -> ConnectionType.WIFI
            // The !! holds because a type match needs non-null info. For example, subtype
            // NETWORK_TYPE_HSPA gives MOBILE_3G, while any subtype not listed, such as
            // NETWORK_TYPE_LTE, gives MOBILE_4G.
            ConnectivityManager.TYPE_MOBILE -> when (activeNetworkInfo!!.subtype) {
                TelephonyManager.NETWORK_TYPE_GPRS, TelephonyManager.NETWORK_TYPE_EDGE,
                TelephonyManager.NETWORK_TYPE_CDMA, TelephonyManager.NETWORK_TYPE_1xRTT,
                TelephonyManager.NETWORK_TYPE_IDEN, TelephonyManager.NETWORK_TYPE_GSM -> ConnectionType.MOBILE_2G
                TelephonyManager.NETWORK_TYPE_UNKNOWN -> ConnectionType.MOBILE_UNKNOWN
                TelephonyManager.NETWORK_TYPE_UMTS, TelephonyManager.NETWORK_TYPE_EVDO_0,
                TelephonyManager.NETWORK_TYPE_EVDO_A, TelephonyManager.NETWORK_TYPE_HSDPA,
                TelephonyManager.NETWORK_TYPE_HSUPA, TelephonyManager.NETWORK_TYPE_HSPA,
                TelephonyManager.NETWORK_TYPE_EVDO_B, TelephonyManager.NETWORK_TYPE_EHRPD,
                TelephonyManager.NETWORK_TYPE_HSPAP, TelephonyManager.NETWORK_TYPE_TD_SCDMA -> ConnectionType.MOBILE_3G
                else -> ConnectionType.MOBILE_4G
            }
            ConnectivityManager.TYPE_ETHERNET -> ConnectionType.ETHERNET
            else -> ConnectionType.CONNECTIONTYPE_UNKNOWN
        }
        // Listeners are notified on the main thread.
        withContext(
            Dispatchers.Main,
            com.appodeal.ads.network.state.NetworkAvailableNotifier(observer, null) as suspend CoroutineScope.() -> Any?
        )
    }

    suspend fun checkRegulator(regulator: com.appodeal.ads.regulator.ConsentRegulator) {
        // The consent load is given the application context, not an activity.
        val result = regulator.consentLoader.loadConsent(regulator.contextHolder.provider.applicationContext)
        // A Result is either success or failure, so exactly one of the two regulator.setState calls runs.
        result.onSuccess {
            regulator.setState(com.appodeal.ads.regulator.ConsentLoaded(it))
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            regulator.setState(com.appodeal.ads.regulator.ConsentFailed(error))
        }
    }

    suspend fun requestConsentInfo(parameters: ConsentUpdateRequestParameters): Any? {
        // Async parameters supply the activity through getActivity(), and every other kind uses
        // requiredActivity.
        val activity: Activity = if (parameters is ConsentUpdateRequestParametersAsync) {
            parameters.getActivity()
        } else {
            parameters.requiredActivity
        }
        // Suspends until one of the two listeners resumes the continuation, whose value becomes
        // the method's result. No cancellation handler is registered, so cancelling the coroutine
        // does not withdraw the update request.
        return suspendCancellableCoroutine<Any?> { continuation ->
            com.appodeal.ads.adapters.bidmachine.BidMachineUtils.logConsentDebug("[UMP] requestConsentInfoUpdate", null)
            val appodealConsent = UserMessagingPlatform.getConsentInformation(activity.applicationContext)
            appodealConsent.requestConsentInfoUpdate(
                activity,
                ConsentRequestParameters.Builder().apply {
                    // A null tagForUnderAgeOfConsent is sent as false.
                    this.setTagForUnderAgeOfConsent(parameters.tagForUnderAgeOfConsent ?: false)
                }.build(),
                com.appodeal.ads.ConsentInfoUpdateSuccessListener(8, continuation, appodealConsent),
                com.appodeal.ads.regulator.usecases.ConsentInfoUpdateFailureListener(continuation)
            )
        }
    }
}
