package com.appodeal.consent;

import android.content.Context;

import com.appodeal.consent.cache.ConsentCache;
import com.appodeal.consent.networking.ConsentRequests;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The consent manager's shared store and consent state, and loading the consent. */
public final class ConsentManager {
    private static final ConsentCache storage = new ConsentCache();
    private static final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);

    private ConsentManager() {}

    public static ConsentCache provideStorage() {
        return storage;
    }

    /** A consent form that failed to load counts as dismissed with that error. */
    public static void a(OnConsentFormDismissedListener listener, ConsentManagerError error) {
        listener.onConsentFormDismissed(error);
    }

    public static MutableStateFlow provideState() {
        return state;
    }

    /** Loads the consent for the SDK's app key; the outcome goes to one of the two listeners. */
    public static void load(Context context, OnConsentLoadedListener onLoaded, OnConsentLoadFailureListener onFailed) {
        ConsentRequests.INSTANCE.loadConsent(context, storage, onLoaded, onFailed);
    }
}
