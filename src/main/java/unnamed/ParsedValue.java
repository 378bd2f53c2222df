package unnamed;

/** A parsed value of an analytics configuration. */
public final class ParsedValue {
    public final String text;

    public ParsedValue(String text) {
        this.text = text;
    }
}
