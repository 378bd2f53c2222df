package unnamed;

/** Stand-in for an internal class of BidMachine's ad SDK, also called as datatransport's work scheduler. */
public class MraidBridge {
    public void applyAction(TaskArgument context, int attempt, boolean force) {}
}
