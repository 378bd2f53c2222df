package com.appodeal.ads

import android.content.Context
import android.content.pm.PackageManager

/** Google Play services on the device. */
object PlayServicesInfo {
    /** Its version name, or "unknown" when it isn't installed. */
    fun versionName(context: Context): String = try {
        context.packageManager.getPackageInfo("com.google.android.gms", 0).versionName ?: "unknown"
    } catch (e: PackageManager.NameNotFoundException) {
        "unknown"
    }
}
