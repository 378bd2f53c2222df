package unnamed;

/** Kotlin's require failure. */
public final class Logger {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
