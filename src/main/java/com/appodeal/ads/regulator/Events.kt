package com.appodeal.ads.regulator

/** The consent was loaded: the consent itself. */
class ConsentLoaded(@JvmField val consent: Any?) : ConsentState() {
    override fun toString() = "Loaded($consent)"
}

/** The consent could not be loaded, or its form failed: the error. */
class ConsentFailed(@JvmField val error: Throwable?) : ConsentState() {
    override fun toString() = "Failed($error)"
}
