package unnamed;

/** Stand-in for a media player's HLS sample stream wrapper internals. */
public class SampleStreamWrapper implements LoadableSource {
    public TrackGroupList trackGroups;

    public void assertPrepared() {}
}
