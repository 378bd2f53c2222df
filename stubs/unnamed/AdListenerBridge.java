package unnamed;

/** Stand-in for an ad SDK's listener bridge: the ad's state and its show timer. */
public class AdListenerBridge {
    public final AdStateTracker state = new AdStateTracker();
    public final AdShowTimer showTimer = new AdShowTimer();
}
