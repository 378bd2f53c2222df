package unnamed;

/** Stand-in for GMA's signals callback that completes a future. */
public class FutureSignalsCallback implements SignalsCallback {
    private final ResultFuture future;

    public FutureSignalsCallback(ResultFuture future, SignalsRequest request) {
        this.future = future;
    }

    @Override
    public void onSignals(Object signals) {
        future.setResult(signals);
    }
}
