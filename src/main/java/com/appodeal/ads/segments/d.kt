package com.appodeal.ads.segments

/** Loads the user segments when the SDK starts (b). */
object d {
    fun b() {
        SegmentManager.segmentsLazy.value
    }
}
