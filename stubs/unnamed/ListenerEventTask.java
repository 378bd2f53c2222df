package unnamed;

/** Stand-in for an ad SDK's task that tells the listener an ad closed, loaded or expired. */
public class ListenerEventTask implements Runnable {
    public ListenerEventTask(AdListenerBridge bridge, int kind) {}

    @Override
    public void run() {}
}
