package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

/** An analytics call without arguments: kind 1 gets the app instance id, 0 the session id, 2 resets the data. */
public final class NoArgumentTask extends AnalyticsJob {
    private final int kind;

    public NoArgumentTask(TaskCompletionSource source, AnalyticsPlugin plugin, int kind) {
        super(plugin, source);
        this.kind = kind;
    }

    public NoArgumentTask(AnalyticsPlugin plugin, TaskCompletionSource source) {
        this(source, plugin, 2);
    }

    @Override
    Object call() throws Exception {
        if (kind == 1) {
            return Tasks.await(plugin.analytics.getAppInstanceId());
        }
        if (kind == 0) {
            return Tasks.await(plugin.analytics.getSessionId());
        }
        plugin.analytics.resetAnalyticsData();
        return null;
    }
}
