package com.appodeal.ads

/** The SDK's settings: the configured server endpoint, none unless the app sets one, and the audio settings. */
object SdkSettings {
    @JvmField
    @Volatile
    var endpoint: String? = null

    @JvmField
    var muteWhenRingerSilent: Boolean = false

    @JvmField
    var savedMusicVolume: Int = 0
}
