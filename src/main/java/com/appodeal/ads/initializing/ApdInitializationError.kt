package com.appodeal.ads.initializing

/** What went wrong in the SDK's start. */
sealed class ApdInitializationError(message: String, cause: Throwable?) : Exception(message, cause) {
    sealed class InternalError(message: String, cause: Throwable?) : ApdInitializationError(message, cause) {
        /** The config could not be had. */
        class SdkConfigurationError(cause: Throwable) : InternalError("SDK configuration error", cause)
    }
}
