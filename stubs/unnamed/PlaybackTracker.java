// Stand-in for a second copy of media3's DefaultAnalyticsCollector internals.
package unnamed;

public class PlaybackTracker {
    public PeriodQueueMonitor queueTracker;
    public PlayerHandle player;
}
