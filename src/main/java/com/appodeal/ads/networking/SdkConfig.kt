package com.appodeal.ads.networking

import com.appodeal.ads.bidon.BidonConfig
import org.json.JSONObject

/** The SDK's config from its server: the ad networks to start and the Bidon config. */
class SdkConfig(json: JSONObject) {
    val networks: List<String> = json.optJSONArray("networks").let { array ->
        List(array?.length() ?: 0) { array!!.getString(it) }
    }
    val bidon: BidonConfig? = json.optJSONObject("bidon")?.let { BidonConfig(it.optString("endpoint")) }
}
