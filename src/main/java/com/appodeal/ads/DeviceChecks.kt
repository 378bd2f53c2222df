package com.appodeal.ads

import android.os.Build

/** Facts about the device. */
object DeviceChecks {
    /** Whether the app runs on an emulator. */
    fun isEmulator(): Boolean = Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("robolectric") ||
        Build.MODEL.contains("Emulator") || Build.PRODUCT.contains("sdk")
}
