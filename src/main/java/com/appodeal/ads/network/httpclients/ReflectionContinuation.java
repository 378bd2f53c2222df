package com.appodeal.ads.network.httpclients;

import unnamed.ResultBox;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReflectionContinuation extends ContinuationImpl {

    public Object result;
    public int resultState;
    public final com.appodeal.ads.utils.reflection.Reflector reflector;

    public ReflectionContinuation(com.appodeal.ads.utils.reflection.Reflector reflector, ContinuationImpl completion) {
        super(completion);
        this.reflector = reflector;
    }

    // Marks the call as resumed and re-enters the suspended reflector call.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this continuation as resumed before execute is entered again with it.
        this.resultState |= Integer.MIN_VALUE;
        Object outcome = this.reflector.execute(null, this);
        // COROUTINE_SUSPENDED passes through as is; any other outcome is boxed as a Result.
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : ResultBox.box(outcome);
    }
}
