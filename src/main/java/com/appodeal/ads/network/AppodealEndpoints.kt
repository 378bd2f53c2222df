package com.appodeal.ads.network

/** The server the SDK talks to; [init] sets it at start. */
class AppodealEndpoints(val host: String, val indexProvider: IndexProvider) {
    companion object {
        @Volatile
        @JvmStatic
        var current: AppodealEndpoints? = null

        @JvmStatic
        fun init(endpoint: String, indexProvider: IndexProvider) {
            current = AppodealEndpoints(endpoint.trimEnd('/'), indexProvider)
        }
    }
}
