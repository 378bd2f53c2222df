package unnamed;

/** The string building the code calls. */
public final class MessageBuilder {
    public static String join(String first, String second, StringBuilder builder, String third) {
        return builder.append(first).append(second).append(third).toString();
    }
}
