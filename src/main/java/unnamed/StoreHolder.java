package unnamed;

/** The datatransport part that owns the event store. */
public class StoreHolder {
    public final EventStore store;

    public StoreHolder(EventStore store) {
        this.store = store;
    }
}
