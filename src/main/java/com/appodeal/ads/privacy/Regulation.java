package com.appodeal.ads.privacy;

/** A privacy regulation the ad SDK follows. */
public enum Regulation {
    COPPA
}
