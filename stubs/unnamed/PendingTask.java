// Stand-in for a Google Mobile Ads listener; also a pending task (a Runnable with the completion source its end is reported on).
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public class PendingTask implements Runnable {
    public final TaskCompletionSource completion = new TaskCompletionSource();

    public void execute() {}

    @Override
    public void run() {}
}
