package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Sets an analytics user property (kind 2). */
public final class TwoStringTask extends AnalyticsJob {
    private final String name;
    private final String value;

    public TwoStringTask(AnalyticsPlugin plugin, String name, String value, TaskCompletionSource source, int kind) {
        super(plugin, source);
        this.name = name;
        this.value = value;
    }

    @Override
    Object call() {
        plugin.analytics.setUserProperty(name, value);
        return null;
    }
}
