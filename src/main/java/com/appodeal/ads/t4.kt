package com.appodeal.ads

/** The SDK's settings: the configured server endpoint (a), none unless the app sets one. */
object t4 {
    @JvmField
    @Volatile
    var a: String? = null
}
