// Stand-in for the ad SDK's network state observer: its listeners (b), connection type (c) and connectivity service (d).
package com.appodeal.ads.network.state

import android.net.ConnectivityManager
import com.appodeal.ads.api.Device
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope

class b(@JvmField val d: ConnectivityManager?) {
    @JvmField
    val b = CopyOnWriteArrayList<Listener>()

    @JvmField
    var c: Device.ConnectionType = Device.ConnectionType.CONNECTIONTYPE_UNKNOWN

    fun interface Listener {
        fun onNetworkAvailable(type: Device.ConnectionType)
    }
}

/** Tells the observer's listeners that the network is available. */
class a(private val observer: b, completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        for (listener in observer.b) listener.onNetworkAvailable(observer.c)
        return Unit
    }
}
