package unnamed;

/** The messages with a number that the code builds. */
public final class MessageText {
    public static String withNumber(int number, String prefix) {
        return prefix + number;
    }

    public static StringBuilder builderWithNumber(int number, String prefix, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix);
    }
}
