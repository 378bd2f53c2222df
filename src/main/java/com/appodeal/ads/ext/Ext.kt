package com.appodeal.ads.ext

import android.util.Log

/** The value as a successful Result. */
fun <T> T.asSuccess(): Result<T> = Result.success(this)

/** Logs an ad SDK message. */
fun logInternal(tag: String = "AdSdk", message: String) {
    Log.d(tag, message)
}
