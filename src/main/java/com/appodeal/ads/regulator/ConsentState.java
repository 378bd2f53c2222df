package com.appodeal.ads.regulator;

/** A consent state of the ad SDK's regulator. */
public abstract class ConsentState {
}
