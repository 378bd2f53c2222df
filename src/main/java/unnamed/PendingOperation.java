package unnamed;

/** An operation a suspended service call waits on. */
public interface PendingOperation {
}
