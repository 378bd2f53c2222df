package unnamed;

/** Receives a value. */
public interface ValueReceiver {
    void receive(Object value);
}
