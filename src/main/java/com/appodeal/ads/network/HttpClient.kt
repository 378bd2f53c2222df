package com.appodeal.ads.network

import com.appodeal.ads.network.httpclients.HttpClientProviders
import com.appodeal.ads.network.httpclients.HttpRequestQueue

/** The ad SDK's HTTP clients: each sends through its request queue. */
interface HttpClient {
    /** An HTTP method. */
    enum class Method { GET, POST }

    /** The zipped Base64 body encoding. */
    object ZipBase64

    /** The client for requests whose answer the handler keeps (a file, JSON): the plain-text queue. */
    object File : HttpClient {
        override val queue: HttpRequestQueue
            get() = HttpClientProviders.plainTextEncoder.value as HttpRequestQueue
    }

    val queue: HttpRequestQueue

    /** Sends the request; a path is taken relative to the SDK's server (AppodealEndpoints.current). */
    @Suppress("UNCHECKED_CAST")
    suspend fun enqueue(
        method: Method,
        url: String,
        body: ByteArray?,
        connectTimeout: Long,
        readTimeout: Long,
        handler: NetworkResponseHandler,
        useCache: Boolean = false,
    ): Result<NetworkResponse> {
        // The queue gives its response, or a failure, either as is or boxed when it suspended.
        val target = if ("://" in url) url else "${AppodealEndpoints.current?.host}/$url"
        val outcome = queue.enqueue_tZkwj4A(method, target, body, connectTimeout, readTimeout, handler, useCache, null)
        return (if (outcome is Result<*>) outcome else Result.success(outcome)) as Result<NetworkResponse>
    }
}
