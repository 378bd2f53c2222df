package unnamed;

/** A MessageParser's failure other than malformed input. */
public class ParseFailure extends Exception {
    public ParseFailure(String message) {
        super(message);
    }
}
