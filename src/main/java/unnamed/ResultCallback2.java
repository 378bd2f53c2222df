/*
 * Callback contract; onStart and onFinish default to no-ops, and onFailure may throw
 * CallbackException.
 */
package unnamed;

public interface ResultCallback2 {
    default void onStart() {}
    default void onFinish() {}
    void onProgress(int progress, long totalSize);
    void onFailure(FailureInfo error) throws CallbackException;

    void onComplete(CallbackResponse response, CallbackSession session);
    void onCancel();
}
