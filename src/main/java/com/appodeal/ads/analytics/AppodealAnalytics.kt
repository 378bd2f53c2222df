package com.appodeal.ads.analytics

/** The SDK's analytics: the provider of the parameters sent with every event. */
object AppodealAnalytics {
    @Volatile
    var generalParamsProvider: (() -> Any?)? = null
        private set

    fun setGeneralParamsProvider(provider: () -> Any?) {
        generalParamsProvider = provider
    }

    fun internalEvent(event: Any?) {}
}
