package unnamed;

/** Stand-in for a media player's HLS period internals. */
public class HlsPeriod {
    public int pendingPrepareCount;
    public SampleStreamWrapper[] sampleStreamWrappers;
    public TrackGroupList trackGroups;
    public Callback callback;

    public interface Callback {
        void onPrepared(HlsPeriod period);

        void onContinueLoadingRequested(HlsPeriod period);
    }
}
