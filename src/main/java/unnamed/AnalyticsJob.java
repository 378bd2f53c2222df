package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

/** An analytics call run on the plug-in's thread pool: its result or failure completes the source. */
abstract class AnalyticsJob implements Runnable {
    final AnalyticsPlugin plugin;
    final TaskCompletionSource source;

    AnalyticsJob(AnalyticsPlugin plugin, TaskCompletionSource source) {
        this.plugin = plugin;
        this.source = source;
    }

    abstract Object call() throws Exception;

    @Override
    public final void run() {
        try {
            source.setResult(call());
        } catch (Exception e) {
            source.setException(e);
        }
    }
}
