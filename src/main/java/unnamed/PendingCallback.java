package unnamed;

/** The callback half of a PendingPair. */
public interface PendingCallback {
}
