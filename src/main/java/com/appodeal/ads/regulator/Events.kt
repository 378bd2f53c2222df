package com.appodeal.ads.regulator

/** The consent was loaded: the consent itself. */
class d(@JvmField val a: Any?) : l() {
    override fun toString() = "Loaded($a)"
}

/** The consent could not be loaded, or its form failed: the error. */
class c(@JvmField val a: Throwable?) : l() {
    override fun toString() = "Failed($a)"
}
