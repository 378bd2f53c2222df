// Stand-in for Firebase Analytics' queued set-user-property task.
package unnamed;

public class AnalyticsTask implements Runnable {
    private final AnalyticsClient client;
    private final String name;
    private final String value;

    public AnalyticsTask(AnalyticsClient client, String origin, String name, String value, boolean fromApp) {
        this.client = client;
        this.name = name;
        this.value = value;
    }

    @Override
    public void run() {
        client.analytics.setUserProperty(name, value);
    }
}
