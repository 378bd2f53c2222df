/*
 * Suspension state for ResumedActivityProvider.awaitResumedActivity. It carries the provider, the
 * resumed result and a label, and re-enters that method with itself when resumed.
 */
package com.appodeal.ads.context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitResumedActivityContinuation extends ContinuationImpl {
    public ResumedActivityProvider previousProvider;
    public Object result;
    public int label;
    public final ResumedActivityProvider resumedActivityProvider;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, leaving its lower bits unchanged, before re-entering
        // awaitResumedActivity with this continuation.
        this.label |= Integer.MIN_VALUE;
        return resumedActivityProvider.awaitResumedActivity(this);
    }

    public AwaitResumedActivityContinuation(ResumedActivityProvider resumedActivityProvider, Continuation continuation) {
        super(continuation);
        this.resumedActivityProvider = resumedActivityProvider;
    }
}
