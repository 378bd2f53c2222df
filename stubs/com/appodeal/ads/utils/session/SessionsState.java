// Stand-in for Appodeal's sessions state.
package com.appodeal.ads.utils.session;

public class SessionsState {
    public SessionRecord activeSession;

    public static SessionsState copy(SessionsState state, Object first, SessionRecord activeSession, Object third, int mask) {
        SessionsState copy = new SessionsState();
        copy.activeSession = activeSession;
        return copy;
    }
}
