/*
 * Listens for package-added broadcasts once register has been called, and logs each added
 * package's name under the SDK-Core tag.
 */
package com.appodeal.ads

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import com.appodeal.ads.utils.Log

/** Logs the apps installed while the SDK runs. */
class AppodealPackageAddedReceiver : BroadcastReceiver() {
    fun register(context: Context) {
        val filter = IntentFilter(Intent.ACTION_PACKAGE_ADDED)
        filter.addDataScheme("package")
        // From API 33 a receiver registered at runtime must declare whether it is exported; older
        // versions take no flag.
        if (Build.VERSION.SDK_INT >= 33) context.registerReceiver(this, filter, Context.RECEIVER_EXPORTED)
        else context.registerReceiver(this, filter)
    }

    override fun onReceive(context: Context, intent: Intent) {
        Log.log("SDK-Core", "PackageAdded", intent.data?.schemeSpecificPart ?: "")
    }
}
