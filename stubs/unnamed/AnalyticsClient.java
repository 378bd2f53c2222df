// Stand-in for Firebase Analytics' measurement client: it runs the tasks queued on it.
package unnamed;

import com.google.firebase.analytics.FirebaseAnalytics;

public class AnalyticsClient {
    public final FirebaseAnalytics analytics;

    public AnalyticsClient(FirebaseAnalytics analytics) {
        this.analytics = analytics;
    }

    public void execute(Runnable task) {
        task.run();
    }
}
