package com.appodeal.ads

/**
 * The SDK's settings: the configured server endpoint (a), none unless the app sets one; whether ads
 * are muted while the ringer is silent (e_2) and the music volume kept meanwhile (f).
 */
object t4 {
    @JvmField
    @Volatile
    var a: String? = null

    @JvmField
    var e_2: Boolean = false

    @JvmField
    var f: Int = 0
}
