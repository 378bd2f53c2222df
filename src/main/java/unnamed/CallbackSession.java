package unnamed;

/** A request callback's Session value. */
public class CallbackSession {
}
