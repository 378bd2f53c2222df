// Stand-in for a Google Mobile Ads listener.
package unnamed;

public interface PendingTask {
    void execute();
}
