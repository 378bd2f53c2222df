package com.appodeal.ads.segments;

/** A user segment of the ad SDK; invalidated once the data it matched on changed. */
public final class Segment {
    public volatile boolean invalidated;
}
