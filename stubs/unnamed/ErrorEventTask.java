package unnamed;

/** Stand-in for an ad SDK's task that hands an ad error to the listener. */
public class ErrorEventTask implements Runnable {
    public ErrorEventTask(AdListenerBridge bridge, AdError error, int kind) {}

    @Override
    public void run() {}
}
