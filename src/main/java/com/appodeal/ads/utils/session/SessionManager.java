/*
 * Builds the process-wide session entry point: the single INSTANCE owns a SessionsInteractor wired
 * to one coroutine scope on the Default dispatcher, and getSessionInfo forwards to it.
 */
package com.appodeal.ads.utils.session;

import com.appodeal.ads.CoroutineScopeHolder;
import com.appodeal.ads.adapters.bidmachine.native_ad.ValueHolder;
import com.appodeal.ads.context.ContextProvider;
import com.appodeal.ads.storage.StorageBridge;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineScope;

public final class SessionManager implements SessionInfoProvider {

    public static final SessionManager INSTANCE = new SessionManager();

    public final SessionsInteractor interactor;

    public SessionManager() {
        // The interactor receives this same scope twice, once directly and once inside the
        // CoroutineScopeHolder.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
                Dispatchers.getDefault().plus(new CoroutineName("ApdSessionManager"))
        );
        interactor = new SessionsInteractor(
                scope,
                ContextProvider.INSTANCE,
                new ValueHolder(
                        new ValueHolder(StorageBridge.INSTANCE)
                ),
                new CoroutineScopeHolder(
                        scope
                ),
                new ValueHolder(13)
        );
    }

    @Override
    public final SessionInfo getSessionInfo() {
        // Returns null until the interactor's start has run.
        return interactor.getSessionInfo();
    }
}
