package unnamed;

/** A request callback's Response value. */
public class CallbackResponse {
}
