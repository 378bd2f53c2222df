package com.appodeal.ads

import com.appodeal.ads.api.Request
import com.appodeal.ads.network.AppodealEndpoints
import com.appodeal.ads.network.HttpClient
import org.json.JSONObject

/** A request to the SDK's server: the endpoint it goes to (b), its path (m_2) and its JSON body. */
class ServerRequest(@JvmField val b: AppodealEndpoints, @JvmField val m_2: String, @JvmField val body: JSONObject) {
    /** The request's method. */
    @JvmField
    val a_4 = HttpClient.Method.POST

    /** The request's message builder. */
    fun b() = Request.Builder(body)
}
