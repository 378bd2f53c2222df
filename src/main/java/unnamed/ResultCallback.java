package unnamed;

/** A Kotlin callback that takes the Result of a message sent to Dart. */
public interface ResultCallback {
    void invoke(Result result);
}
