package com.appodeal.ads

import android.content.Context
import android.content.pm.PackageManager

/** Google Play services on the device. */
object g3 {
    /** Its version name, or "unknown" when it isn't installed. */
    fun c(context: Context): String = try {
        context.packageManager.getPackageInfo("com.google.android.gms", 0).versionName ?: "unknown"
    } catch (e: PackageManager.NameNotFoundException) {
        "unknown"
    }
}
