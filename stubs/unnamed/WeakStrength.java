package unnamed;

/** Stand-in for a bundled collections library's weak references. */
public final class WeakStrength extends ReferenceStrength {}
