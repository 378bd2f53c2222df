package unnamed;

/** Stand-in for a bundled collections library's key equivalence. */
public class KeyEquivalence {}
