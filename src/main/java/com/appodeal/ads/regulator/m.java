package com.appodeal.ads.regulator;

import com.appodeal.consent.ConsentManager;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The ad SDK's consent regulator: e is the consent state. */
public final class m {
    public final MutableStateFlow e = ConsentManager.provideState();
}
