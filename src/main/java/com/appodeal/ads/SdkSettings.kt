package com.appodeal.ads

/** The SDK's settings: the configured server endpoint (a), none unless the app sets one, and the audio settings (e_2, f). */
object SdkSettings {
    @JvmField
    @Volatile
    var a: String? = null

    @JvmField
    var e_2: Boolean = false

    @JvmField
    var f: Int = 0
}
