package com.appodeal.ads.utils.debug

import com.appodeal.ads.network.httpclients.ServiceFactory

/**
 * The debug settings the SDK's start reads: the server endpoint set for debugging, if any. It
 * is read anew at each use, so a changed setting counts at the next start.
 */
object DebugOverrides {
    @JvmField
    val endpoint: Lazy<Any?> = object : Lazy<Any?> {
        override val value: Any?
            get() = ServiceFactory(23).invoke()

        override fun isInitialized() = true
    }
}
