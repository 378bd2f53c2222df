package com.appodeal.ads.targeting;

import com.appodeal.ads.initializing.Initializer;

import kotlinx.coroutines.CoroutineScope;

/** The ad SDK's targeting-parameters loader (ServiceFactory kind 17); nothing reads what it is given. */
public final class TargetingParamsLoader {
    public TargetingParamsLoader(Initializer initializer, CoroutineScope scope) {
    }
}
