// Stand-in for Google Mobile Ads' serial task queue.
package unnamed;

public class TaskQueue {
    public void enqueue(Runnable task) {
        task.run();
    }
}
