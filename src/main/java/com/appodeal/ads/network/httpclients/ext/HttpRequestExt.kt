package com.appodeal.ads.network.httpclients.ext

import com.appodeal.ads.network.httpclients.HttpRequest
import java.net.HttpURLConnection

/** Sends the request over this connection and gives the reply's body. */
fun HttpURLConnection.performRequest(request: HttpRequest): ByteArray {
    requestMethod = request.method
    request.body?.let { body ->
        doOutput = true
        outputStream.use { it.write(body) }
    }
    return inputStream.use { it.readBytes() }
}
