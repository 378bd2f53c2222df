package unnamed;

/** Stand-in for an ad SDK's task that hands an ad's impression, metadata or intent to the listener. */
public class AdEventTask implements Runnable {
    public AdEventTask(int kind, AdListenerBridge bridge, Object value) {}

    @Override
    public void run() {}
}
