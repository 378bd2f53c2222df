package unnamed;

/**
 * A memoizing proxy for {@link vf2}
 */
public final class MemoizedProvider implements vf2 {
  public final vf2 delegate;
  public volatile Object value;

  public MemoizedProvider(vf2 delegate) {
    this.delegate = delegate;
  }

  @Override
  public final Object get() {
    Object v = value;
    if (v == null) {
      v = delegate.get();
      value = v;
    }
    return v;
  }
}
