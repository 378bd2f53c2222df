package unnamed;

/** Stand-in for an ad SDK's timer of an ad's showing. */
public class AdShowTimer {
    public long startedAt;

    public void stop() {
        startedAt = 0;
    }
}
