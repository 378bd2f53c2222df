package com.appodeal.ads.regulator

import com.appodeal.ads.modules.common.internal.context.ContextProvider
import com.appodeal.ads.regulator.shared.SharedRegulator

/**
 * The SDK's privacy regulator: the app's context, the consent values the app's preferences
 * hold (sharedRegulator), and whether the app asked for child-directed treatment.
 */
class PrivacyRegulator(@JvmField val contextHolder: ContextHolder, @JvmField val sharedRegulator: Lazy<SharedRegulator>) {
    @Volatile
    var childDirected = false

    class ContextHolder(@JvmField val provider: ContextProvider)
}
