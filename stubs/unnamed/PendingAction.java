// Stand-in for the ad SDK's pending action.
package unnamed;

public interface PendingAction {
    void run();
}
