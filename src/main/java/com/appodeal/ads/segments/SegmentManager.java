package com.appodeal.ads.segments;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.dh4;
import unnamed.rl1;

/** The ad SDK's segments and their observers. */
public final class SegmentManager {
    public static final List observers = new CopyOnWriteArrayList();
    public static final dh4 segmentsLazy = new dh4((rl1) ArrayList::new);

    private SegmentManager() {}
}
