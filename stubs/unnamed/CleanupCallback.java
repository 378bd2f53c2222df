package unnamed;

/** Stand-in for the ad SDK's download-cache cleanup callback, with the count of files cleaned. */
public class CleanupCallback {
    public final IntValue counter;

    public CleanupCallback(IntValue counter, int kind) {
        this.counter = counter;
    }
}
