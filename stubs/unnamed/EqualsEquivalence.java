package unnamed;

/** Stand-in for a bundled collections library's equals-based key equivalence. */
public final class EqualsEquivalence extends KeyEquivalence {
    public static final EqualsEquivalence INSTANCE = new EqualsEquivalence();
}
