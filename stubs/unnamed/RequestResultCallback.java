package unnamed;

/** Stand-in for the ad SDK's result callback. */
public interface RequestResultCallback {
    void onSuccess(Object result);

    void onFailure(FailureInfo failure);
}
