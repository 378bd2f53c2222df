package com.appodeal.consent;

import com.appodeal.consent.cache.ConsentCache;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The consent manager's shared store and consent state. */
public final class ConsentManager {
    private static final ConsentCache storage = new ConsentCache();
    private static final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);

    private ConsentManager() {}

    public static ConsentCache provideStorage() {
        return storage;
    }

    public static MutableStateFlow provideState() {
        return state;
    }
}
