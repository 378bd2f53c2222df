// Stand-in for Google Mobile Ads' ping request task.
package unnamed;

import java.util.concurrent.Callable;

public class PingTask implements Callable {
    private final AppServiceHelper sender;
    private final String url;

    public PingTask(AppServiceHelper sender, String url, int kind) {
        this.sender = sender;
        this.url = url;
    }

    @Override
    public Object call() {
        return sender.getSignal(url);
    }
}
