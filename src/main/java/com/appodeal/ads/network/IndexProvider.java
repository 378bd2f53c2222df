package com.appodeal.ads.network;

/** Picks which of the ad SDK's endpoints requests go to. */
public interface IndexProvider {
}
