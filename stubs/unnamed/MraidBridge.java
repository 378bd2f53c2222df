package unnamed;

/** Stand-in for an internal class of BidMachine's ad SDK; the same name is datatransport's work scheduler. */
public class MraidBridge {
    public void schedule(TaskArgument transportContext, int attemptNumber, boolean force) {}
}
