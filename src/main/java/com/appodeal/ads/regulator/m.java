package com.appodeal.ads.regulator;

import com.appodeal.ads.modules.common.internal.context.ContextProvider;
import com.appodeal.ads.utils.reflection.ConsentRequestHelper;
import com.appodeal.consent.ConsentManager;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The ad SDK's consent regulator: the app's context (a.a), the consent loader (c) and the consent
 * state (e), which each event sets.
 */
public final class m {
    public final Holder a;
    public final ConsentRequestHelper c = new ConsentRequestHelper(0);
    public final MutableStateFlow e = ConsentManager.provideState();

    public m(ContextProvider contextProvider) {
        a = new Holder(contextProvider);
    }

    /** Sets the consent state. */
    public void a(Object state) {
        e.setValue(state);
    }

    public static final class Holder {
        public final ContextProvider a;

        Holder(ContextProvider a) {
            this.a = a;
        }
    }
}
