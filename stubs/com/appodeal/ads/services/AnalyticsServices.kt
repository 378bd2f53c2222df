// Stand-in for the ad SDK's analytics services (outside services): revenue and events are only logged.
package com.appodeal.ads.services

import com.appodeal.ads.ext.logInternal
import com.appodeal.ads.revenue.RevenueInfo

object AnalyticsServices {
    @JvmField
    val instance: Lazy<Services> = lazy { Services() }

    class Services {
        fun reportRevenue(info: RevenueInfo) = logInternal("Services", "Revenue ${info.revenue} from ${info.demandSource}")

        fun sendEvent(url: String, key: String, params: Map<String, Any>) = logInternal("Services", "Event $key to $url: $params")
    }
}
