// Stand-in for Google Mobile Ads' scheduled future.
package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import java.util.concurrent.ScheduledFuture;

public class ScheduledResult extends ForwardingListenableFuture.SimpleForwardingListenableFuture {
    public ScheduledResult(ScheduledTask task, ScheduledFuture future) {
        super(task);
    }
}
