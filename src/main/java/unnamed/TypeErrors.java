package unnamed;

/** Throws the error of an unexpected type. */
public final class TypeErrors {
    public static void unexpectedType(Class type, String message) {
        throw new IllegalArgumentException(message + type);
    }
}
