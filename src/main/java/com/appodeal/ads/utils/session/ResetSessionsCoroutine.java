/*
 * Runs one of two suspend bodies against a SessionsInteractor, chosen by resumeLabel. Label 0
 * wipes the saved session history and empties previousSessions in the live state. Any other label
 * cancels the interactor's session job and launches a fresh SessionJob on its scope. create and
 * invoke both rebuild with the same label, so the choice made at construction holds for each run,
 * and neither body suspends.
 */
package com.appodeal.ads.utils.session;

import com.appodeal.ads.adapters.bidmachine.native_ad.ValueHolder;
import com.appodeal.ads.storage.PreferencesType;
import com.appodeal.ads.storage.StorageBridge;
import com.appodeal.ads.storage.SessionJob;

import kotlinx.coroutines.Job;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ResetSessionsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    // --- fields ---------------------------------------------------------------
    public final int resumeLabel;
    public final SessionsInteractor owner;

    // --- constructor ----------------------------------------------------------
    public ResetSessionsCoroutine(SessionsInteractor owner, Continuation completion, int resumeLabel) {
        // The 2 is the arity matching Function2; completion is the continuation resumed when the
        // body finishes.
        super(2, completion);
        this.resumeLabel = resumeLabel;
        this.owner = owner;
    }

    // --- create ---------------------------------------------------------------
    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Only 0 is matched; every other label maps to 1, so a label of 5 would run the
        // job-restart body.
        switch (resumeLabel) {
            case 0:
                return new ResetSessionsCoroutine(owner, completion, 0);
            default:
                return new ResetSessionsCoroutine(owner, completion, 1);
        }
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        switch (resumeLabel) {
            case 0:
                // Runs the body directly on a fresh copy bound to value2 as its completion and
                // returns Unit without checking for a suspended result; value1 is ignored.
                new ResetSessionsCoroutine(owner, (Continuation) value2, 0).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                new ResetSessionsCoroutine(owner, (Continuation) value2, 1).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    // --- invokeSuspend --------------------------------------------------------
    @Override
    public final Object invokeSuspend(Object result) {
        switch (resumeLabel) {
            case 0:
                // Clears the stored previous sessions and drops them from the current state
                ResultKt.throwOnFailure(result);
                // Unwraps two ValueHolder layers to reach the StorageBridge, matching the nesting
                // SessionManager builds.
                StorageBridge storageBridge = (StorageBridge) ((ValueHolder) owner.sessionReporter.value).value;
                // Writing an empty string leaves sessions_array present but empty rather than
                // removing the key.
                storageBridge.preferencesProvider.getPreferences(PreferencesType.Default).edit().putString("sessions_array", "").apply();
                StateFlow sessionInfoState = (StateFlow) owner.sessionInfoFlow.getValue();
                // Recomputes from the latest value and tries again each time compareAndSet returns false.
                for (;;) {
                    MutableStateFlow flow = (MutableStateFlow) sessionInfoState;
                    Object oldValue = flow.getValue();
                    // Mask 3 keeps appTimes and activeSession from the old value, so only
                    // previousSessions changes, to an empty list.
                    SessionInfo newValue = SessionInfo.copy((SessionInfo) oldValue, null, null, CollectionsKt.emptyList(), 3);
                    if (flow.compareAndSet(oldValue, newValue)) {
                        return Unit.INSTANCE;
                    }
                }
            default:
                // Cancels the running session job and launches a new one
                ResultKt.throwOnFailure(result);
                // The old job is cancelled before the new one is stored, so it does not keep
                // running alongside it; a null job, as on the first start, is skipped.
                Job job = owner.sessionJob;
                if (job != null) {
                    job.cancel(null);
                }
                owner.sessionJob = BuildersKt.launch(owner.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SessionJob(owner, null));
                return Unit.INSTANCE;
        }
    }
}
