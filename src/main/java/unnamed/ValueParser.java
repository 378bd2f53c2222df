package unnamed;

/** Parses an analytics configuration's value. */
public final class ValueParser {
    public static ParsedValue parse(String text) {
        return text == null ? null : new ParsedValue(text);
    }
}
