/*
 * Sets the analytics user id when the job runs.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Sets the analytics user id (kind 14). */
public final class StringTask extends AnalyticsJob {
    private final String value;

    public StringTask(int kind, AnalyticsPlugin plugin, String value, TaskCompletionSource source) {
        super(plugin, source);
        this.value = value;
    }

    @Override
    Object call() {
        // The user id is set to the stored value, and the job completes with a null result.
        plugin.analytics.setUserId(value);
        return null;
    }
}
