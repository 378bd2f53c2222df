package unnamed;

import kotlin.coroutines.Continuation;

/** Kotlin's ContinuationImpl under another name the code calls (ContinuationBase). */
public abstract class nd0 extends ContinuationBase {
    public nd0(Continuation completion) {
        super(completion);
    }
}
