package unnamed;

/** A request's callback: success, or an error through its error listener. */
public interface CallbackAdapter {
    Object getErrorListener();

    void onSuccess(Object value);
}
