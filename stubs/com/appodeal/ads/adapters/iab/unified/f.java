package com.appodeal.ads.adapters.iab.unified;

/** Stand-in for the ad SDK's IAB adapter task that BackgroundCleanupTask runs. */
public interface f {
    void run();
}
