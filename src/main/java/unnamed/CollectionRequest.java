package unnamed;

/** A request for data, with the listener that hears what was collected. */
public interface CollectionRequest {
    CollectionListener getListener();
}
