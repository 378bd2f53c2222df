package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the ad SDK's viewability tracker: it keeps the events it tracks and whether the ad is viewable. */
public class ViewabilityTracker {
    public final String logTag;
    public final List<Object[]> tracked = new ArrayList<>();
    public boolean viewable;

    public ViewabilityTracker(String logTag) {
        this.logTag = logTag;
    }

    public void track(ViewabilityEvent event, ViewabilityDetail detail) {
        tracked.add(new Object[] {event, detail});
    }

    public void setViewable(boolean viewable) {
        this.viewable = viewable;
    }

    public void reset() {
        tracked.clear();
        viewable = false;
    }
}
