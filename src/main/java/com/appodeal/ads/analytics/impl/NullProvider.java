package com.appodeal.ads.analytics.impl;

import unnamed.Thunk;

/**
 * A shared thunk that always yields null.
 */
public final class NullProvider implements Thunk {
    public static final NullProvider instance = new NullProvider();

    @Override
    public Object invoke() {
        return null;
    }
}
