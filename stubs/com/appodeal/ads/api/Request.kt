// Stand-in for the ad SDK's request message: its builder carries the JSON body, sent as UTF-8 bytes.
package com.appodeal.ads.api

import org.json.JSONObject

class Request(private val json: JSONObject) {
    fun toByteArray(): ByteArray = json.toString().toByteArray()

    class Builder(private val json: JSONObject) {
        fun build() = Request(json)
    }
}
