package com.appodeal.ads

/** A callback of the SDK's start; kind 2 is told when the core start went through. */
class InitCallback(private val kind: Int) {
    /** The load callback this holder hands on to (DispatchRunnable2 kind 22). */
    @JvmField
    var a: Any? = null

    fun b() {
        SdkState.started = true
    }
}
