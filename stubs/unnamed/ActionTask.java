package unnamed;

/** Stand-in for the ad SDK's deferred action. */
public interface ActionTask {
    void run();
}
