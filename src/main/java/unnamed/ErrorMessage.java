package unnamed;

/** A request's error: its message and code. */
public final class ErrorMessage {
    public final String message;
    public final int code;

    public ErrorMessage(String message, int code) {
        this.message = message;
        this.code = code;
    }
}
