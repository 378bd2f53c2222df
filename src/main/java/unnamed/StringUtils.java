package unnamed;

/** Kotlin's string templates. */
public final class StringUtils {
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
