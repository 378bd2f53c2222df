package unnamed;

/** The string building the code calls. */
public final class StringUtils {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
