/*
 * Suspends the caller until holder.activityFlow carries a weak reference whose activity is still
 * alive, then returns that activity; the method is written as a coroutine state machine in which
 * label 0 starts the wait and a resumed call with label 1 takes the reference from the frame's
 * result.
 */
package com.appodeal.ads.context;

import android.app.Activity;

import java.lang.ref.WeakReference;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowKt;

/** Gives the resumed activity, waiting for one to resume when there is none. */
public final class ResumedActivityProvider {
    public final ActivityHolder holder;

    public ResumedActivityProvider(ActivityHolder holder) {
        this.holder = holder;
    }

    /** suspend fun awaitResumedActivity(): Activity, on the frame AwaitResumedActivityContinuation. */
    public Object awaitResumedActivity(Continuation completion) {
        AwaitResumedActivityContinuation frame;
        // A frame with the sign bit set in its label is this method being resumed; subtracting the
        // bit restores the real label.
        if (completion instanceof AwaitResumedActivityContinuation
                && (((AwaitResumedActivityContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (AwaitResumedActivityContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new AwaitResumedActivityContinuation(this, completion);
        }
        Object reference;
        if (frame.label == 0) {
            ResultKt.throwOnFailure(frame.result);
            frame.previousProvider = this;
            frame.label = 1;
            // The predicate skips null and cleared references, so a collected activity never ends
            // the wait.
            reference = FlowKt.first(holder.activityFlow,
                    (value, continuation) -> value != null && ((WeakReference) value).get() != null, frame);
            // On suspension the frame later resumes this method with the reference as its result.
            if (reference == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return reference;
            }
        } else {
            ResultKt.throwOnFailure(frame.result);
            reference = frame.result;
        }
        return (Activity) ((WeakReference) reference).get();
    }
}
