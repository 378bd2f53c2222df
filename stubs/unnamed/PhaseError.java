package unnamed;

/** Stand-in for an ad SDK auction phase's error: its message and code. */
public class PhaseError {
    public final String message;
    public final int code;

    public PhaseError(String message, int code) {
        this.message = message;
        this.code = code;
    }
}
