// Stand-in for Google Mobile Ads' listening scheduled executor.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ListeningScheduler implements Executor {
    public final ScheduledExecutorService executorService = Executors.newSingleThreadScheduledExecutor();
    private final ListeningExecutorService service = MoreExecutors.listeningDecorator(executorService);

    public ListenableFuture submit(Callable task) {
        return service.submit(task);
    }

    @Override
    public void execute(Runnable command) {
        service.execute(command);
    }
}
