package unnamed;

/** Thrown by a request callback's failure handler. */
public class CallbackException extends Exception {
    public CallbackException(String message) {
        super(message);
    }
}
