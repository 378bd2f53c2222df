package com.appodeal.ads

import com.appodeal.ads.utils.Log

/** Reports the errors of the SDK's start. */
object InitErrorReporter {
    @JvmField
    val reporter = Reporter()

    class Reporter {
        fun report(message: String) {
            Log.log("SDK-Core", "Initialize", "Error: $message")
        }
    }
}
