// Stand-in for a second copy of media3's MediaPeriodQueueTracker: the same tracker over that copy's types.
package unnamed;

import com.google.common.collect.ImmutableList;

public class PeriodQueueMonitor extends PeriodQueueTracker {
    public static PeriodIdentifier findCurrentPeriod(PlayerHandle player, ImmutableList queue, PeriodIdentifier playing, PeriodDetails period) {
        return playing;
    }
}
