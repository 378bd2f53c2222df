/*
 * Continuation for SuspendingService.execute: invokeSuspend stores the resumed value in result,
 * sets the sign bit of resultState, and calls execute again with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public PendingOperation delegate;
    public long savedLong;
    public Object result;
    public int resultState;
    public String savedString;
    public final SuspendingService owner;

    public SuspendContinuation(SuspendingService suspendingService, ContinuationImpl continuation) {
        super(continuation);
        this.owner = suspendingService;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return SuspendingService.execute(this.owner, null, this);
    }
}
