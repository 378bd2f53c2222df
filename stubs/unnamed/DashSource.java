package unnamed;

/** Stand-in for a media player's DASH source internals. */
public class DashSource {
    public long elapsedRealtimeOffsetMs;

    public void processManifest(boolean scheduleRefresh) {}
}
