package unnamed;

/** Flogger's Checks.checkNotNull. */
public final class Utf8Encoder {
    public static Object requireNonNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
        return value;
    }
}
