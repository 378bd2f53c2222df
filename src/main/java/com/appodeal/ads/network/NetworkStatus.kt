package com.appodeal.ads.network

import android.content.Context
import android.net.ConnectivityManager

/** Whether the device is online, once [init] has the context. */
object NetworkStatus {
    @Volatile
    private var connectivity: ConnectivityManager? = null

    @JvmStatic
    fun init(context: Context) {
        connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
    }

    @Suppress("DEPRECATION")
    fun isConnected(): Boolean = connectivity?.activeNetworkInfo?.isConnected == true
}
