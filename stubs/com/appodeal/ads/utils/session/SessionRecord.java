// Stand-in for Appodeal's session record.
package com.appodeal.ads.utils.session;

public class SessionRecord {
    public long impressionsCount;

    public static SessionRecord copy(SessionRecord session, long a, long b, long c, long d, long impressionsCount, int mask) {
        SessionRecord copy = new SessionRecord();
        copy.impressionsCount = impressionsCount;
        return copy;
    }
}
