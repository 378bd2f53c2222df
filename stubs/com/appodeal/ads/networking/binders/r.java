package com.appodeal.ads.networking.binders;

/** Stand-in for an ad SDK request binder item. */
public class r {}
