package com.appodeal.ads

import com.appodeal.ads.utils.Log

/** Reports the errors of the SDK's start. */
object InitErrorReporter {
    @JvmField
    val a = Reporter()

    class Reporter {
        fun b(message: String) {
            Log.log("SDK-Core", "Initialize", "Error: $message")
        }
    }
}
