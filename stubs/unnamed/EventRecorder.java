package unnamed;

/** Stand-in for the ads SDK's timing recorder. */
public interface EventRecorder {
    void record(EventKey key, long time, String... data);
}
