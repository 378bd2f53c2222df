// Stand-in for Appodeal's session tracker holder.
package com.appodeal.ads.utils.session;

public class SessionTrackerHolder {
    public SessionTracker tracker;
}
