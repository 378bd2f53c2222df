package unnamed;

/** Stand-in for an ad SDK's timer of an ad's showing. */
public class AdShowTimer {
    public void stop() {}
}
