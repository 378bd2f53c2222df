/*
 * Wraps a ValueProvider and caches its first non-null result in a volatile field.
 */
package unnamed;

/**
 * A memoizing proxy for {@link ValueProvider}
 */
public final class MemoizedProvider implements ValueProvider {
  public final ValueProvider delegate;
  public volatile Object value;

  public MemoizedProvider(ValueProvider delegate) {
    this.delegate = delegate;
  }

  @Override
  public final Object get() {
    Object v = value;
    // A null result is not cached, so the delegate is asked again on the next call.
    if (v == null) {
      v = delegate.get();
      value = v;
    }
    return v;
  }
}
