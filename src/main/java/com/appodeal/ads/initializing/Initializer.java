package com.appodeal.ads.initializing;

/** The ad SDK's initializer. */
public final class Initializer {
    public static final Initializer INSTANCE = new Initializer();
}
