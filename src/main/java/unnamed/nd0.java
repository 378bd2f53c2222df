package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Kotlin's ContinuationImpl: the state of a suspended call. */
public abstract class nd0 extends ContinuationImpl {
    public nd0(Continuation completion) {
        super(completion);
    }
}
