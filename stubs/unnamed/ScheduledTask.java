// Stand-in for Google Mobile Ads' delayed task.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

public class ScheduledTask extends AbstractFuture implements Runnable {
    private final PingTask task;

    public ScheduledTask(PingTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        set(task.call());
    }
}
