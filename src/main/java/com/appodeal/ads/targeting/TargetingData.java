package com.appodeal.ads.targeting;

/** The ad SDK's targeting data. */
public final class TargetingData {
    public static final TargetingData INSTANCE = new TargetingData();
}
