package com.appodeal.ads.network

import android.content.Context
import android.net.ConnectivityManager

/** The device's network state, once [init] has the context. */
object NetworkStatus {
    @Volatile
    var connectivity: ConnectivityManager? = null
        private set

    @JvmStatic
    fun init(context: Context) {
        connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
    }
}
