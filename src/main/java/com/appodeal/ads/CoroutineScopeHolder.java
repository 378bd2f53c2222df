package com.appodeal.ads;

import kotlinx.coroutines.CoroutineScope;

/** The ad SDK's holder of a coroutine scope that its parts share. */
public final class CoroutineScopeHolder {
    public final CoroutineScope scope;

    public CoroutineScopeHolder(CoroutineScope scope) {
        this.scope = scope;
    }
}
