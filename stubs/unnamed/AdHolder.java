package unnamed;

/** Stand-in for an ad SDK's ad: its log tag and its once-only load gate. */
public class AdHolder {
    public String tag;
    public final AdStateTracker gate = new AdStateTracker();
}
