// Stand-in for Appodeal's session tracker.
package com.appodeal.ads.utils.session;

public class SessionTracker {
    public java.util.concurrent.atomic.AtomicBoolean started = new java.util.concurrent.atomic.AtomicBoolean();
    public kotlin.Lazy stateRef;
}
