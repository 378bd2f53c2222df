package unnamed;

/** A lambda's captured callback, or the listener registry a registry entry belongs to. */
public final class CallbackHolder {
    public final Object callback;
    public Object registry;

    public CallbackHolder(Object callback) {
        this.callback = callback;
    }
}
