// Stand-in for Google Mobile Ads' buffered ping task.
package unnamed;

public class QueueRunnable implements Runnable {
    public QueueRunnable(int kind, TaskQueue queue, BufferedPing ping) {
    }

    @Override
    public void run() {
    }
}
