package com.appodeal.ads.utils

import android.content.Context

/** Facts about the app that the SDK reads once at start: its version and screen density. */
object AppInfo {
    @Volatile
    var appVersion: String? = null

    @Volatile
    var density = 0f

    fun readVersion(context: Context) {
        appVersion = context.packageManager.getPackageInfo(context.packageName, 0).versionName
    }

    fun readDensity(context: Context) {
        density = context.resources.displayMetrics.density
    }
}
