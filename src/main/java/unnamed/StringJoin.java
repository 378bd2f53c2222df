/*
 * Builds one string from three parts.
 */
package unnamed;

/** Kotlin's string concatenation helper. */
public final class StringJoin {
    /**
     * The parts go after any text the builder already holds.
     */
    public static String build(String first, String separator, StringBuilder builder, String last) {
        return builder.append(first).append(separator).append(last).toString();
    }
}
