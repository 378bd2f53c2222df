package com.appodeal.ads

import com.appodeal.ads.revenue.RevenueInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** The SDK's state: whether its start went through (a) and the framework the app is built with. */
object SdkState {
    @JvmField
    @Volatile
    var a = false

    /** The framework's name, its version and its engine's version, when the app gives them. */
    @JvmField
    var f: String? = null

    @JvmField
    var g: String? = null

    @JvmField
    var h_2: String? = null

    /** The app's revenue callbacks, when it set them. */
    @JvmField
    @Volatile
    var e_2: AppodealRevenueCallbacks? = null

    /** The request callbacks' dispatcher. */
    @JvmField
    val d_3: Lazy<RequestCallbacksHolder> = lazy { RequestCallbacksHolder(lazy { CoroutineScope(SupervisorJob() + Dispatchers.Main) }) }
}

/** The app's callback for the revenue of each ad impression. */
fun interface AppodealRevenueCallbacks {
    fun onAdRevenueReceive(info: RevenueInfo)
}
