package unnamed;

/** Stand-in for an MRAID view's log message (a format and its arguments). */
public class LogMessage {
    private final String format;
    private final Object[] args;

    public LogMessage(String format, Object[] args, int kind) {
        this.format = format;
        this.args = args;
    }

    @Override
    public String toString() {
        return String.format(format, args);
    }
}
