package unnamed;

/** An exception that carries an int code with its cause. */
public class ErrorBase extends Exception {
    public final int code;

    public ErrorBase(int code, Exception cause) {
        super(cause);
        this.code = code;
    }
}
