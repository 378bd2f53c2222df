package unnamed;

/** Stand-in for GMA's holder of the non-personalized-ads listener. */
public class NpaListenerHolder {
    public NpaStateListener listener;
}
