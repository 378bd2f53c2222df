package unnamed;

/** Stand-in for a media player's SNTP clock internals. */
public final class NtpClock {
    public static final Object LOCK = new Object();
    public static boolean initialized;
    public static long offsetMs;
}
