package com.appodeal.ads.network.httpclients

/** A plain HTTP request: its URL, method and body. */
class HttpRequest(val url: String, val method: String = "GET", val body: ByteArray? = null)
