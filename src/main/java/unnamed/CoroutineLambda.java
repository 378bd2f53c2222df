/*
 * A suspend lambda that calls a stored Function0 to build a breadcrumb event and adds it to a
 * stored BreadcrumbBuffer. It then returns Unit without suspending. invoke creates a fresh copy
 * tied to the given completion and runs it at once.
 */
package unnamed;

import com.appodeal.ads.BreadcrumbBuffer;
import com.appodeal.ads.analytics.breadcrumbs.BreadcrumbEvent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** The ad SDK's coroutine body of kind 21: stores the breadcrumb the thunk builds in the buffer. */
public final class CoroutineLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object target;
    public final Object argument;
    public final int kind;

    public CoroutineLambda(Object target, Object argument, Continuation continuation, int kind) {
        // The arity 2 matches Function2: a scope and a completion continuation.
        super(2, continuation);
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        // Each run gets its own instance, because a suspend lambda's state belongs to a single
        // continuation. Only target, argument and kind carry over.
        return new CoroutineLambda(target, argument, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CoroutineLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows if the resumed result holds a failure, before the buffer is touched.
        ResultKt.throwOnFailure(result);
        ((BreadcrumbBuffer) target).add((BreadcrumbEvent) ((Function0) argument).invoke());
        return Unit.INSTANCE;
    }
}
