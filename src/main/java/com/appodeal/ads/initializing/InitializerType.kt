package com.appodeal.ads.initializing

/** The way the SDK is initialized, by its key. */
enum class InitializerType(val key: String) {
    Default("default"),
}
