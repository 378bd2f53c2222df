package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public PendingOperation delegate;
    public long savedLong;
    public Object result;
    public int resultState;
    public String savedString;
    public final SuspendingService owner;

    public SuspendContinuation(SuspendingService suspendingService, ContinuationBase continuation) {
        super(continuation);
        this.owner = suspendingService;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resuming, so execute continues the saved
        // call instead of starting a new one.
        this.resultState |= Integer.MIN_VALUE;
        return SuspendingService.execute(this.owner, null, this);
    }
}
