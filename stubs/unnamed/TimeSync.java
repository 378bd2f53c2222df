package unnamed;

/** Stand-in for the media player's SNTP client state: the offset of the network clock. */
public final class TimeSync {
    public static final Object lock = new Object();
    public static boolean initialized;
    public static long elapsedRealtimeOffsetMs;
}
