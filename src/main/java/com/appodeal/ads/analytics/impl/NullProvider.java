/*
 * Shared zero-argument function that always returns null, usable wherever a Function0 is required.
 */
package com.appodeal.ads.analytics.impl;

import kotlin.jvm.functions.Function0;

public final class NullProvider implements Function0 {
    public static final NullProvider instance = new NullProvider();

    @Override
    public Object invoke() {
        return null;
    }
}
