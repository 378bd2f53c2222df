package unnamed;

/** The shrunk code's outlined string building. */
public final class StringConcat {
    private StringConcat() {}

    public static String append(StringBuilder builder, String text, int number) {
        return builder.append(text).append(number).toString();
    }
}
