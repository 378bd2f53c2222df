// Stand-in for the ad SDK's analytics services (outside services): revenue and events are only logged.
package com.appodeal.ads.services

import com.appodeal.ads.ext.logInternal
import com.appodeal.ads.revenue.RevenueInfo

object j {
    @JvmField
    val a: Lazy<Services> = lazy { Services() }

    class Services {
        fun b(info: RevenueInfo) = logInternal("Services", "Revenue ${info.revenue} from ${info.demandSource}")

        fun c(url: String, key: String, params: Map<String, Any>) = logInternal("Services", "Event $key to $url: $params")
    }
}
