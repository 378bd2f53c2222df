package com.appodeal.ads.targeting;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The ad SDK's targeting, as loaded: each JSON section by its key. */
public final class TargetingSections {
    public final Map sections = new ConcurrentHashMap();
}
