package unnamed;

/** Throws the null errors the code raises. */
public final class ExhaustiveFailure {
    public static void fail(String message) {
        throw new NullPointerException(message);
    }
}
