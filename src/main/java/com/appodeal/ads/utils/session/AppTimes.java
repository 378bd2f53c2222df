package com.appodeal.ads.utils.session;

/**
 * Holds aggregated information about all app sessions:
 * total uptime, number of sessions, and first launch timestamp.
 */
public final class AppTimes {

    /** Number of sessions */
    public final int sessionsAmount;

    /** Total active app uptime in milliseconds (absolute clock-based) */
    public final long appUptimeMs;

    /** Monotonic app uptime in milliseconds */
    public final long appUptimeMonoMs;

    /** Timestamp of the first launch */
    public final long firstLaunchTime;

    /**
     * Fields are stored as given; no range checks, so negative or zero counts and times pass
     * through unchanged.
     */
    public AppTimes(
            int sessionsAmount,
            long appUptimeMs,
            long appUptimeMonoMs,
            long firstLaunchTime
    ) {
        this.sessionsAmount = sessionsAmount;
        this.appUptimeMs = appUptimeMs;
        this.appUptimeMonoMs = appUptimeMonoMs;
        this.firstLaunchTime = firstLaunchTime;
    }

    /**
     * Kotlin copy() equivalent: a set bit in {@code mask} keeps the value of {@code appTimes}
     * (1 - sessionsAmount, 2 - appUptimeMs, 4 - appUptimeMonoMs); firstLaunchTime is always kept.
     */
    public static AppTimes copy(
            AppTimes appTimes,
            int sessionsAmount,
            long appUptimeMs,
            long appUptimeMonoMs,
            int mask
    ) {
        // Example: updateSession passes mask 9 (1|8). Bit 1 keeps sessionsAmount and bit 8 is not
        // read, so both uptimes take the passed values.
        int newSessionsAmount = (mask & 1) != 0 ? appTimes.sessionsAmount : sessionsAmount;
        long newAppUptimeMs = (mask & 2) != 0 ? appTimes.appUptimeMs : appUptimeMs;
        long newAppUptimeMonoMs = (mask & 4) != 0 ? appTimes.appUptimeMonoMs : appUptimeMonoMs;
        // firstLaunchTime has no parameter, so a copy can never move the first launch.
        return new AppTimes(newSessionsAmount, newAppUptimeMs, newAppUptimeMonoMs, appTimes.firstLaunchTime);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AppTimes)) return false;
        AppTimes that = (AppTimes) o;
        return sessionsAmount == that.sessionsAmount
                && appUptimeMs == that.appUptimeMs
                && appUptimeMonoMs == that.appUptimeMonoMs
                && firstLaunchTime == that.firstLaunchTime;
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals, so equal instances hash alike.
        int result = Integer.hashCode(sessionsAmount);
        result = 31 * result + Long.hashCode(appUptimeMs);
        result = 31 * result + Long.hashCode(appUptimeMonoMs);
        result = 31 * result + Long.hashCode(firstLaunchTime);
        return result;
    }

    @Override
    public final String toString() {
        return "AppTimes(sessionsAmount=" + sessionsAmount +
                ", appUptimeMs=" + appUptimeMs +
                ", appUptimeMonoMs=" + appUptimeMonoMs +
                ", firstLaunchTime=" + firstLaunchTime +
                ")";
    }
}
