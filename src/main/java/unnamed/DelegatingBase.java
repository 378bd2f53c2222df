package unnamed;

/** A wrapper that holds the delegate it hands on to. */
public abstract class DelegatingBase {
    public final Delegate delegate;

    public DelegatingBase(Delegate delegate) {
        this.delegate = delegate;
    }
}
