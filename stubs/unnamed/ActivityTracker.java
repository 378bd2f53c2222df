package unnamed;

import java.lang.ref.WeakReference;

/** Stand-in for an ad SDK's tracker of the current activity. */
public final class ActivityTracker {
    public static WeakReference currentActivity;
}
