// Stand-in for the ad SDK's queued action.
package unnamed;

public interface QueuedAction {
    void run();
}
