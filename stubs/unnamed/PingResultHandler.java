// Stand-in for Google Mobile Ads' ping retry step.
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public class PingResultHandler implements AsyncFunction {
    private final AppServiceHelper sender;
    private final int attempt;
    private final long delayMillis;
    private final String url;

    public PingResultHandler(AppServiceHelper sender, int attempt, long delayMillis, String url) {
        this.sender = sender;
        this.attempt = attempt;
        this.delayMillis = delayMillis;
        this.url = url;
    }

    @Override
    public ListenableFuture apply(Object status) {
        if (status == com.google.android.gms.ads.internal.util.client.zzt.RETRIABLE_FAILURE) {
            return sender.scheduleRequest(attempt + 1, Math.max(1000L, delayMillis * 2), url);
        }
        return FutureUtils.immediate(status);
    }
}
