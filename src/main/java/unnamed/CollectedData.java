package unnamed;

/** Data collected for a listener. */
public final class CollectedData {
}
