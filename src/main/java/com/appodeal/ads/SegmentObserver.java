package com.appodeal.ads;

import com.appodeal.ads.segments.Segment;

/** Watches one segment of the ad SDK. */
public final class SegmentObserver {
    public final Segment target;

    public SegmentObserver(Segment target) {
        this.target = target;
    }
}
