package com.google.ads.mediation.ironsource;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for the ad mediation adapter of ironSource: whether the network is initialized. */
public class IronSourceMediationAdapter {
    public static final AtomicBoolean b = new AtomicBoolean(false);
}
