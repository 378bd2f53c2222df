package unnamed;

/** Stand-in for GMA's signals callback binder: the service answers through it. */
public interface SignalsCallback {
    void onSignals(Object signals);
}
