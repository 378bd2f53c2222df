// Stand-in for the ad SDK's ad request processor: a request is only logged.
package com.appodeal.ads.networking.processors

import com.appodeal.ads.ext.logInternal
import com.appodeal.ads.AdRequestItem

class AdRequestProcessor {
    fun process(item: AdRequestItem) = logInternal("Request", "Request for ${item.adType}")

    companion object {
        @JvmField
        val instance = AdRequestProcessor()
    }
}
