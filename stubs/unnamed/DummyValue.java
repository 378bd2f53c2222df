package unnamed;

/** Stand-in for a bundled collections library's dummy map value. */
public enum DummyValue {
    VALUE
}
