/*
 * Holds the shared observer list and the segment list, which is created lazily.
 */
package com.appodeal.ads.segments;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The ad SDK's segments and their observers. */
public final class SegmentManager {
    /**
     * Being copy-on-write, it can be iterated while observers are being added.
     */
    public static final List observers = new CopyOnWriteArrayList();
    /**
     * Stays uncreated until something reads its value.
     */
    public static final Lazy segmentsLazy = LazyKt.lazy(ArrayList::new);

    private SegmentManager() {}
}
