package unnamed;

/** Hears collected data. */
public interface CollectionListener {
    void onCollected(CollectedData data);
}
