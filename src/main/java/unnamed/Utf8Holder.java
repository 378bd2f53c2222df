/*
 * Holds the UTF-8 charset as a constant.
 */
package unnamed;

/** Kotlin's Charsets. */
public final class Utf8Holder {
    /**
     * This is Kotlin's UTF-8 constant, which is the standard charset.
     */
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
