package unnamed;

/** Stand-in for the ad SDK's ad session, and GMA's ad session with its component. */
public class AdSession {
    public Object component;
}
