/*
 * String joins and a one-entry Bundle factory.
 */
package unnamed;

/** Kotlin's string templates, as the code calls them. */
public final class StringUtils {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * The number goes between the two strings: concat(5, "a", "b") gives "a5b".
     */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * Builds a new Bundle holding only this one string entry.
     */
    public static android.os.Bundle bundleOf(String key, String value) {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putString(key, value);
        return bundle;
    }
}
