package com.appodeal.ads.targeting;

import com.appodeal.ads.initializing.Initializer;

import kotlinx.coroutines.CoroutineScope;

/** Loads the ad SDK's targeting parameters on its own scope. */
public final class TargetingParamsLoader {
    public final Initializer initializer;
    public final CoroutineScope scope;

    public TargetingParamsLoader(Initializer initializer, CoroutineScope scope) {
        this.initializer = initializer;
        this.scope = scope;
    }
}
