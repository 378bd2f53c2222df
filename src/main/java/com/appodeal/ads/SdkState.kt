package com.appodeal.ads

import com.appodeal.ads.revenue.RevenueInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** The SDK's state: whether its start went through and the framework the app is built with. */
object SdkState {
    @JvmField
    @Volatile
    var started = false

    /** The framework's name, its version and its engine's version, when the app gives them. */
    @JvmField
    var frameworkName: String? = null

    @JvmField
    var frameworkVersion: String? = null

    @JvmField
    var engineVersion: String? = null

    /** The app's revenue callbacks, when it set them. */
    @JvmField
    @Volatile
    var revenueCallbacks: AppodealRevenueCallbacks? = null

    /** The request callbacks' dispatcher. */
    @JvmField
    val requestCallbacks: Lazy<RequestCallbacksHolder> = lazy { RequestCallbacksHolder(lazy { CoroutineScope(SupervisorJob() + Dispatchers.Main) }) }
}

/** The app's callback for the revenue of each ad impression. */
fun interface AppodealRevenueCallbacks {
    fun onAdRevenueReceive(info: RevenueInfo)
}
