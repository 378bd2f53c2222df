// Stand-in for Google Mobile Ads' future listener: runs its task once the future is done.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class ListenerTask implements Runnable {
    public final ListenableFuture future;
    public final Runnable task;

    public ListenerTask(int kind, ListenableFuture future, Runnable task) {
        this.future = future;
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
