package com.appodeal.ads.regulator;

import com.appodeal.ads.modules.common.internal.context.ContextProvider;
import com.appodeal.ads.utils.reflection.ConsentRequestHelper;
import com.appodeal.consent.ConsentManager;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The ad SDK's consent regulator: the app's context, the consent loader and the consent state,
 * which each event sets.
 */
public final class ConsentRegulator {
    public final Holder contextHolder;
    public final ConsentRequestHelper consentLoader = new ConsentRequestHelper(0);
    public final MutableStateFlow state = ConsentManager.provideState();

    public ConsentRegulator(ContextProvider contextProvider) {
        contextHolder = new Holder(contextProvider);
    }

    /** Sets the consent state. */
    public void setState(Object state) {
        this.state.setValue(state);
    }

    public static final class Holder {
        public final ContextProvider provider;

        Holder(ContextProvider provider) {
            this.provider = provider;
        }
    }
}
