package com.appodeal.ads.regulator

import com.appodeal.ads.modules.common.internal.context.ContextProvider
import com.appodeal.ads.regulator.shared.SharedRegulator

/**
 * The SDK's privacy regulator: the app's context (a.a), the consent values the app's preferences
 * hold (b), and whether the app asked for child-directed treatment.
 */
class o(@JvmField val a: ContextHolder, @JvmField val b: Lazy<SharedRegulator>) {
    @Volatile
    var childDirected = false

    class ContextHolder(@JvmField val a: ContextProvider)
}
