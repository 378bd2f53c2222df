/*
 * When called as an AnalyticsJob, passes the stored millisecond value to the analytics session
 * timeout and yields null.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Sets the analytics session timeout in milliseconds (kind 1). */
public final class LongTask extends AnalyticsJob {
    private final long value;

    public LongTask(AnalyticsPlugin plugin, long value, TaskCompletionSource source, int kind) {
        super(plugin, source);
        this.value = value;
    }

    @Override
    Object call() {
        plugin.analytics.setSessionTimeoutDuration(value);
        return null;
    }
}
