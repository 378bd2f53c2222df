package com.appodeal.ads

/** The SDK's state: whether its start went through (a) and the framework the app is built with. */
object r0 {
    @JvmField
    @Volatile
    var a = false

    /** The framework's name, its version and its engine's version, when the app gives them. */
    @JvmField
    var f: String? = null

    @JvmField
    var g: String? = null

    @JvmField
    var h_2: String? = null
}
