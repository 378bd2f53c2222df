package unnamed;

/** Throws the error of a value the serialization library can't take. */
public final class ApiCallbackAlt {
    public static void reject(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
