package com.appodeal.ads.utils.session;

/** Gives the current sessions' info, or null before the sessions start. */
public interface SessionInfoProvider {
    SessionInfo getSessionInfo();
}
