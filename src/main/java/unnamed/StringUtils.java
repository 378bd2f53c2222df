package unnamed;

/** The string building the code calls. */
public final class StringUtils {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static android.os.Bundle bundleOf(String key, String value) {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putString(key, value);
        return bundle;
    }
}
