package unnamed;

/** What a DelegatingBase wraps. */
public interface Delegate {
}
