/*
 * A job whose call sets the plugin's analytics collection to the flag given at construction and
 * returns null as its result.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Turns analytics collection on or off (kind 1). */
public final class BooleanTask extends AnalyticsJob {
    private final boolean enabled;

    public BooleanTask(AnalyticsPlugin plugin, boolean enabled, TaskCompletionSource source, int kind) {
        super(plugin, source);
        this.enabled = enabled;
    }

    @Override
    Object call() {
        plugin.analytics.setAnalyticsCollectionEnabled(enabled);
        return null;
    }
}
