package com.appodeal.ads.utils.session;

import android.os.SystemClock;

import java.util.List;

/**
 * Immutable; updateSession and ResetSessionsCoroutine replace the whole instance through copy().
 */
public final class SessionInfo {

    /** Aggregated statistics about all app sessions, including total uptime and launch timestamps. */
    public final AppTimes appTimes;

    /** Information about the currently active session, including its UUID, start time, and impressions. */
    public final Session activeSession;

    /** List of previous sessions. */
    public final List previousSessions;

    public SessionInfo(
            AppTimes appTimes,
            Session activeSession,
            List previousSessions
    ) {
        this.appTimes = appTimes;
        this.activeSession = activeSession;
        this.previousSessions = previousSessions;
    }

    // ---------- Kotlin copy() equivalent ----------

    /**
     * A set bit in {@code mask} keeps the value of {@code sessionInfo}
     * (1 - appTimes, 2 - activeSession, 4 - previousSessions).
     */
    public static SessionInfo copy(
            SessionInfo sessionInfo,
            AppTimes appTimes,
            Session activeSession,
            List previousSessions,
            int mask
    ) {
        // updateSession passes mask 4 to keep previousSessions. ResetSessionsCoroutine passes mask
        // 3 to keep appTimes and activeSession and replace only previousSessions.
        return new SessionInfo(
                (mask & 1) != 0 ? sessionInfo.appTimes : appTimes,
                (mask & 2) != 0 ? sessionInfo.activeSession : activeSession,
                (mask & 4) != 0 ? sessionInfo.previousSessions : previousSessions
        );
    }

    /**
     * Calculates the average clock-based uptime per session in milliseconds.
     *
     * <p>This method includes both closed session statistics and the current active session time.</p>
     *
     * @return average uptime (absolute clock-based) in ms, or 0 if no sessions exist
     */
    public final long getAverageUptimeMs() {
        // A resume time of 0 means no open block, so only the stored uptime is averaged.
        long lastUpdatedAt = activeSession.resumeTimeMs;
        long activeSessionDuration = lastUpdatedAt != 0
                ? System.currentTimeMillis() - lastUpdatedAt
                : 0;

        // Guards the division below: with zero sessions the result is 0. Example: appUptimeMs
        // 9000, resumed 2000 ms ago, 2 sessions gives (9000 + 2000) / 2 = 5500.
        return appTimes.sessionsAmount == 0
                ? 0
                : (appTimes.appUptimeMs + activeSessionDuration) / appTimes.sessionsAmount;
    }

    /**
     * Calculates the average monotonic uptime per session in milliseconds.
     *
     * <p>Uses {@link SystemClock#elapsedRealtime()}, which is not affected by system time changes.</p>
     *
     * @return average uptime (mono-based) in ms, or 0 if no sessions exist
     */
    public final long getAverageUptimeMonoMs() {
        long lastMonoUpdatedAt = activeSession.resumeTimeMonoMs;
        // Same rule as the wall-clock version, but measured against elapsedRealtime().
        long activeSessionMonoDuration = lastMonoUpdatedAt != 0
                ? SystemClock.elapsedRealtime() - lastMonoUpdatedAt
                : 0;

        return appTimes.sessionsAmount == 0
                ? 0
                : (appTimes.appUptimeMonoMs + activeSessionMonoDuration) / appTimes.sessionsAmount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SessionInfo)) return false;
        SessionInfo that = (SessionInfo) o;
        // All three fields must be non-null. previousSessions is compared with List.equals,
        // element by element and in order.
        return this.appTimes.equals(that.appTimes)
                && this.activeSession.equals(that.activeSession)
                && this.previousSessions.equals(that.previousSessions);
    }

    @Override
    public final int hashCode() {
        int result = appTimes.hashCode();
        result = 31 * result + activeSession.hashCode();
        result = 31 * result + previousSessions.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "SessionInfo(appTimes=" + appTimes +
                ", activeSession=" + activeSession +
                ", previousSessions=" + previousSessions + ")";
    }
}
