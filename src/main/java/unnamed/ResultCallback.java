package unnamed;

/**
 * A Kotlin callback that takes the Result of a message sent to Dart. kind names the lambda it was
 * merged from; those that reach here only take the result in.
 */
public class ResultCallback {
    public final int kind;

    public ResultCallback(int kind) {
        this.kind = kind;
    }

    public void invoke(Result result) {
    }
}
