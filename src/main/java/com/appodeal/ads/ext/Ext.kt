package com.appodeal.ads.ext

import android.util.Log

/** The value as a successful Result. */
fun <T> T.asSuccess(): Result<T> = Result.success(this)

/** The error as a failed Result. */
fun <T> Throwable.asFailure(): Result<T> = Result.failure(this)

/** Logs an ad SDK message. */
fun logInternal(tag: String = "AdSdk", message: String) {
    Log.d(tag, message)
}

/** A JSON object that the builder fills. */
fun jsonObject(builder: org.json.JSONObject.() -> Unit): org.json.JSONObject = org.json.JSONObject().apply(builder)
