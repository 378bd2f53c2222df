package com.appodeal.ads.privacy

/** The provider of the privacy data that requests carry (b), set at the SDK's start. */
object e {
    @JvmField
    @Volatile
    var b: Any? = null
}
