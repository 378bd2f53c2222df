package com.appodeal.ads.network

import com.appodeal.ads.network.httpclients.HttpClientProviders
import com.appodeal.ads.network.httpclients.HttpRequestQueue

/** The server the SDK talks to; [init] sets it at start. Its requests go through the protobuf queue. */
class AppodealEndpoints(val host: String, val indexProvider: IndexProvider) : HttpClient {
    override val queue: HttpRequestQueue
        get() = HttpClientProviders.protobufEncoder.value as HttpRequestQueue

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
