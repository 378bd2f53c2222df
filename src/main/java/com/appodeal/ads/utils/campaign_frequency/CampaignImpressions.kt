package com.appodeal.ads.utils.campaign_frequency

import java.util.concurrent.ConcurrentHashMap

/** How often each campaign was shown; reset() starts the count afresh when the SDK starts. */
object CampaignImpressions {
    val impressions = ConcurrentHashMap<String, Int>()

    fun reset() {
        impressions.clear()
    }
}
