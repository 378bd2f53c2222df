package unnamed;

/** Throws the null errors the code raises. */
public final class ExhaustiveFailure {
    /** Kotlin's require failure: prefix, the value, suffix. */
    public static void failWith(Object value, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    public static void fail(String message) {
        throw new NullPointerException(message);
    }
}
