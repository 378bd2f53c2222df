package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Kotlin's SuspendLambda: a suspend lambda's body and state. */
public abstract class wg4 extends SuspendLambda {
    public wg4(int arity, Continuation completion) {
        super(arity, completion);
    }
}
