package com.appodeal.ads.networking.processors

import com.appodeal.ads.ServerRequest
import com.appodeal.ads.network.NetworkResponse
import com.appodeal.ads.networking.SdkConfig
import org.json.JSONObject

/** Turns the server's answer to the config request into the SDK's config. */
class ConfigProcessor {
    fun a(request: ServerRequest, response: JSONObject): Any? = SdkConfig(response)

    fun a(request: ServerRequest, response: NetworkResponse.JsonResult): Any? = a(request, response.json ?: JSONObject())
}
