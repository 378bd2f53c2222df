/*
 * An AnalyticsJob whose call picks one of three plugin actions by kind and returns null. The
 * three-argument constructor fixes kind to 0, which is the default event parameters path.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Map;

/** An analytics call with a map: kind 1 logs an event, 2 sets consent, 0 sets the default event parameters. */
public final class MapArgumentTask extends AnalyticsJob {
    private final Map parameters;
    private final int kind;

    public MapArgumentTask(Map parameters, AnalyticsPlugin plugin, TaskCompletionSource source, int kind) {
        super(plugin, source);
        this.parameters = parameters;
        this.kind = kind;
    }

    public MapArgumentTask(AnalyticsPlugin plugin, Map parameters, TaskCompletionSource source) {
        this(parameters, plugin, source, 0);
    }

    @Override
    Object call() {
        if (kind == 1) {
            plugin.logEvent(parameters);
        } else if (kind == 2) {
            plugin.setConsent(parameters);
        } else {
            // Any kind other than 1 or 2 lands here, with the map turned into a Bundle before it
            // is set.
            plugin.analytics.setDefaultEventParameters(AnalyticsPlugin.toBundle(parameters));
        }
        return null;
    }
}
