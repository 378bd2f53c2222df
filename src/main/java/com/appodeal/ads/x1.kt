package com.appodeal.ads

import android.content.Context
import com.appodeal.ads.regulator.o
import com.appodeal.ads.regulator.shared.SharedRegulator

/** The SDK's shared regulator (b); a() tells it whether the app is child-directed. */
object x1 {
    @JvmField
    val b: Lazy<o> = lazy {
        o(o.ContextHolder { com.appodeal.ads.context.ContextProvider.INSTANCE.context }, lazy { SharedRegulator() })
    }

    fun a(context: Context, childDirected: Boolean) {
        b.value.childDirected = childDirected
    }
}
