package unnamed;

/** Stand-in for a bundled collections library's strong references. */
public final class StrongStrength extends ReferenceStrength {}
