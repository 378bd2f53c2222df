// Stand-in for Google Mobile Ads' step that hands a future's outcome to its callbacks.
package unnamed;

public final class CallbackTask implements Runnable {
    public final ResultCallback resultCallback;
    public final ErrorCallback errorCallback;

    public CallbackTask(int kind, Object owner, ResultCallback resultCallback, ErrorCallback errorCallback) {
        this.resultCallback = resultCallback;
        this.errorCallback = errorCallback;
    }

    @Override
    public void run() {}
}
