package com.appodeal.ads.segments

/** Loads the user segments when the SDK starts. */
object SegmentsLoader {
    fun load() {
        SegmentManager.segmentsLazy.value
    }
}
