// Stand-in for media3's DefaultAnalyticsCollector.MediaPeriodQueueTracker (private in the library).
package unnamed;

import com.google.common.collect.ImmutableList;

public class PeriodQueueTracker {
    public Object queue;
    public Object playingPeriod;
    public Object readingPeriod;
    public Object currentPeriod;
    public Object period;
    public Object timeline;

    /**
     * Returns playing unchanged, while media3 matches the player's position against the queue.
     */
    public static PeriodKey findCurrentPeriod(PlayerControl player, ImmutableList queue, PeriodKey playing, TimelinePeriod period) {
        return playing;
    }

    public void updateTimelines(Object timeline) {
        this.timeline = timeline;
    }
}
