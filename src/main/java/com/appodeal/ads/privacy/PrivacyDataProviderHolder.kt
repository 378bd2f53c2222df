package com.appodeal.ads.privacy

/** The provider of the privacy data that requests carry, set at the SDK's start. */
object PrivacyDataProviderHolder {
    @JvmField
    @Volatile
    var provider: Any? = null
}
