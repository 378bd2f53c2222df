/*
 * Trims a string to a leading count of characters.
 */
package unnamed;

/** Kotlin's StringsKt.take. */
public final class TextLimits {
    /**
     * The count comes first here, the reverse of Kotlin's order. A string shorter than the count
     * is returned whole. A negative count throws IllegalArgumentException.
     */
    public static String take(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
