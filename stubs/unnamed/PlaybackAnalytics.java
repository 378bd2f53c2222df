// Stand-in for media3's DefaultAnalyticsCollector internals (private in the library): its period queue tracker and player.
package unnamed;

public class PlaybackAnalytics {
    public PeriodQueueTracker queueTracker;
    public PlayerControl player;
}
