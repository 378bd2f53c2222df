package unnamed;

/** Stand-in for GMA's signal source: the signal token it holds. */
public class SignalSource {
    public SignalToken token;
}
