package unnamed;

/** Stand-in for an ad SDK's task that hands an ad's state change to the listener. */
public class StateEventTask implements Runnable {
    public StateEventTask(AdListenerBridge bridge) {}

    @Override
    public void run() {}
}
