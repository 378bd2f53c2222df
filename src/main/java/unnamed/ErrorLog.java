package unnamed;

/** Throws the argument errors the code raises. */
public final class ErrorLog {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
