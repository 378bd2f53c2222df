// Stand-in for a second copy of media3's MediaPeriodQueueTracker.
package unnamed;

import com.google.common.collect.ImmutableList;

public class PeriodQueueMonitor {
    public Object queue;
    public Object playingPeriod;
    public Object readingPeriod;
    public Object currentPeriod;
    public Object period;
    public Object timeline;

    public static PeriodIdentifier findCurrentPeriod(PlayerHandle player, ImmutableList queue, PeriodIdentifier playing, PeriodDetails period) {
        return playing;
    }

    public void updateTimelines(Object timeline) {
        this.timeline = timeline;
    }
}
