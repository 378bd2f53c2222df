/*
 * A null check with a named message, and UTF-8 encoding.
 */
package unnamed;

/** Flogger's Checks.checkNotNull, and Kotlin's String.toByteArray. */
public final class Utf8Encoder {
    /**
     * For example, a null value named "key" throws NullPointerException("key must not be null").
     */
    public static Object requireNonNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
        return value;
    }

    /**
     * Encodes the text as UTF-8 bytes.
     */
    public static byte[] toBytes(String text) {
        return text.getBytes(kotlin.text.Charsets.UTF_8);
    }
}
