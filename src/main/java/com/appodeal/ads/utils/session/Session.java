package com.appodeal.ads.utils.session;

/**
 * Immutable snapshot of one session; changes go through copy(). A resume time of 0 means no uptime
 * block is open, and updateSession then adds nothing for it.
 */
public final class Session {

    /** Identifier of the session. */
    public final int sessionId;

    /** UUID string of the session. */
    public final String sessionUuid;

    /** The absolute timestamp in milliseconds when the session was created. */
    public final long sessionStartTimeMs;

    /** The monotonic timestamp in milliseconds when the session was created. */
    public final long sessionStartTimeMonoMs;

    /** Total time in milliseconds spent in this session. */
    public final long sessionUptimeMs;

    /** Total monotonic time in milliseconds spent in this session. */
    public final long sessionUptimeMonoMs;

    /** The timestamp in milliseconds when the current uptime block began. */
    public final long resumeTimeMs;

    /** The monotonic timestamp in milliseconds when the current uptime block began. */
    public final long resumeTimeMonoMs;

    /** Total number of impressions recorded during this session. */
    public final long impressionsCount;

    public Session(
            int sessionId,
            String sessionUuid,
            long sessionStartTimeMs,
            long sessionStartTimeMonoMs,
            long sessionUptimeMs,
            long sessionUptimeMonoMs,
            long resumeTimeMs,
            long resumeTimeMonoMs,
            long impressionsCount
    ) {
        this.sessionId = sessionId;
        this.sessionUuid = sessionUuid;
        this.sessionStartTimeMs = sessionStartTimeMs;
        this.sessionStartTimeMonoMs = sessionStartTimeMonoMs;
        this.sessionUptimeMs = sessionUptimeMs;
        this.sessionUptimeMonoMs = sessionUptimeMonoMs;
        this.resumeTimeMs = resumeTimeMs;
        this.resumeTimeMonoMs = resumeTimeMonoMs;
        this.impressionsCount = impressionsCount;
    }

    /**
     * Kotlin copy() equivalent: a set bit in {@code mask} keeps the value of {@code session}
     * (0x10 - sessionUptimeMs, 0x20 - sessionUptimeMonoMs, 0x40 - resumeTimeMs,
     * 0x80 - resumeTimeMonoMs, 0x100 - impressionsCount); id, uuid and start times are always kept.
     */
    public static Session copy(
            Session session,
            long sessionUptimeMs,
            long sessionUptimeMonoMs,
            long resumeTimeMs,
            long resumeTimeMonoMs,
            long impressionsCount,
            int mask
    ) {
        // Example: updateSession passes mask 271 (0x10F). Of the bits read here only 0x100 is set,
        // so impressionsCount is kept and all four time values are replaced. Bits 1 to 8 are not
        // read.
        long newSessionUptimeMs = (mask & 0x10) != 0 ? session.sessionUptimeMs : sessionUptimeMs;
        long newSessionUptimeMonoMs = (mask & 0x20) != 0 ? session.sessionUptimeMonoMs : sessionUptimeMonoMs;
        long newResumeTimeMs = (mask & 0x40) != 0 ? session.resumeTimeMs : resumeTimeMs;
        long newResumeTimeMonoMs = (mask & 0x80) != 0 ? session.resumeTimeMonoMs : resumeTimeMonoMs;
        long newImpressionsCount = (mask & 0x100) != 0 ? session.impressionsCount : impressionsCount;
        // Id, uuid and start times always come from the source, so a copy stays the same session.
        return new Session(
                session.sessionId,
                session.sessionUuid,
                session.sessionStartTimeMs,
                session.sessionStartTimeMonoMs,
                newSessionUptimeMs,
                newSessionUptimeMonoMs,
                newResumeTimeMs,
                newResumeTimeMonoMs,
                newImpressionsCount
        );
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Session)) return false;
        Session that = (Session) o;
        // sessionUuid must be non-null, since equals and hashCode call methods on it. The other
        // fields are compared by value.
        return sessionId == that.sessionId
                && sessionUuid.equals(that.sessionUuid)
                && sessionStartTimeMs == that.sessionStartTimeMs
                && sessionStartTimeMonoMs == that.sessionStartTimeMonoMs
                && sessionUptimeMs == that.sessionUptimeMs
                && sessionUptimeMonoMs == that.sessionUptimeMonoMs
                && resumeTimeMs == that.resumeTimeMs
                && resumeTimeMonoMs == that.resumeTimeMonoMs
                && impressionsCount == that.impressionsCount;
    }

    @Override
    public final int hashCode() {
        // Covers the same nine fields as equals. If equals changes, this has to change with it.
        int result = sessionId;
        result = 31 * result + sessionUuid.hashCode();
        result = 31 * result + Long.hashCode(sessionStartTimeMs);
        result = 31 * result + Long.hashCode(sessionStartTimeMonoMs);
        result = 31 * result + Long.hashCode(sessionUptimeMs);
        result = 31 * result + Long.hashCode(sessionUptimeMonoMs);
        result = 31 * result + Long.hashCode(resumeTimeMs);
        result = 31 * result + Long.hashCode(resumeTimeMonoMs);
        result = 31 * result + Long.hashCode(impressionsCount);
        return result;
    }

    @Override
    public final String toString() {
        return "Session(sessionId=" + sessionId +
                ", sessionUuid=" + sessionUuid +
                ", sessionStartTimeMs=" + sessionStartTimeMs +
                ", sessionStartTimeMonoMs=" + sessionStartTimeMonoMs +
                ", sessionUptimeMs=" + sessionUptimeMs +
                ", sessionUptimeMonoMs=" + sessionUptimeMonoMs +
                ", resumeTimeMs=" + resumeTimeMs +
                ", resumeTimeMonoMs=" + resumeTimeMonoMs +
                ", impressionsCount=" + impressionsCount +
                ")";
    }
}
