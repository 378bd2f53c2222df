/*
 * Holds a value together with a PendingCallback; both fields are mutable.
 */
package unnamed;

public final class PendingPair {
    public Object value;
    public PendingCallback callback;
}
