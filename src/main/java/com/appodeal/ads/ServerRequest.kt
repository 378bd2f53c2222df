package com.appodeal.ads

import com.appodeal.ads.api.Request
import com.appodeal.ads.network.AppodealEndpoints
import com.appodeal.ads.network.HttpClient
import org.json.JSONObject

/** A request to the SDK's server: the endpoint it goes to, its path and its JSON body. */
class ServerRequest(@JvmField val endpoints: AppodealEndpoints, @JvmField val path: String, @JvmField val body: JSONObject) {
    /** The request's method. */
    @JvmField
    val method = HttpClient.Method.POST

    /** The request's message builder. */
    fun messageBuilder() = Request.Builder(body)
}
