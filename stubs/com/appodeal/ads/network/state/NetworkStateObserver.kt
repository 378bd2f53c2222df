// Stand-in for the ad SDK's network state observer: its listeners, connection type and connectivity service.
package com.appodeal.ads.network.state

import android.net.ConnectivityManager
import com.appodeal.ads.api.Device
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope

class NetworkStateObserver(@JvmField val connectivityManager: ConnectivityManager?) {
    @JvmField
    val listeners = CopyOnWriteArrayList<Listener>()

    @JvmField
    var connectionType: Device.ConnectionType = Device.ConnectionType.CONNECTIONTYPE_UNKNOWN

    fun interface Listener {
        fun onNetworkAvailable(type: Device.ConnectionType)
    }
}

/** Tells the observer's listeners that the network is available. */
class NetworkAvailableNotifier(private val observer: NetworkStateObserver, completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        for (listener in observer.listeners) listener.onNetworkAvailable(observer.connectionType)
        return Unit
    }
}
