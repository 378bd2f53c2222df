package unnamed;

/** Stand-in for GMA's signals error, with its error code. */
public class SignalsException extends Exception {
    public final int errorCode;

    public SignalsException(int errorCode) {
        this.errorCode = errorCode;
    }
}
