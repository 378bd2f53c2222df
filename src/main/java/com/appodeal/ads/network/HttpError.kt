package com.appodeal.ads.network

/** Why a request to the SDK's server failed. */
sealed class HttpError(message: String) : Exception(message) {
    class TimeoutError(message: String) : HttpError(message)

    /** The server answered with a status other than success. */
    class RequestError(message: String) : HttpError(message)
}
