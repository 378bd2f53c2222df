package unnamed;

/** Hears a load's result. */
public interface LoadCallback {
    void onError(ErrorMessage error);

    void onSuccess(Object value);
}
