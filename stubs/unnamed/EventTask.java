package unnamed;

/** Stand-in for an ad SDK's task that hands an ad event to the listener. */
public class EventTask implements Runnable {
    public EventTask(int kind, AdListenerBridge bridge, AdEventInfo info, EventDetails details) {}

    @Override
    public void run() {}
}
