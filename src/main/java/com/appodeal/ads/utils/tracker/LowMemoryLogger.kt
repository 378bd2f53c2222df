package com.appodeal.ads.utils.tracker

import android.content.ComponentCallbacks
import android.content.res.Configuration
import com.appodeal.ads.utils.Log

/** Tells the SDK's log when the system runs low on memory. */
class LowMemoryLogger : ComponentCallbacks {
    override fun onConfigurationChanged(newConfig: Configuration) {}

    override fun onLowMemory() {
        Log.log("SDK-Core", "Memory", "Low memory")
    }
}
