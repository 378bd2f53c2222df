package unnamed;

/** The WebView plug-in's Pigeon error: a code, a message and details, as Dart gets them. */
public class PigeonError extends RuntimeException {
    public final String code;
    public final String errorMessage;
    public final Object details;

    public PigeonError(String code, String errorMessage, Object details) {
        super(errorMessage);
        this.code = code;
        this.errorMessage = errorMessage;
        this.details = details;
    }
}
