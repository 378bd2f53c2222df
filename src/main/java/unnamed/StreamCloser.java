package unnamed;

/** Parses an analytics configuration's value. */
public final class StreamCloser {
    public static ParsedValue parse(String text) {
        return text == null ? null : new ParsedValue(text);
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
