package unnamed;

public final class TrackInfo {
    public final TrackGroup trackGroup;
    public final TrackFormat format;
    public final int index;

    public TrackInfo(TrackGroup trackGroup, TrackFormat format, int i, long j) {
        this.trackGroup = trackGroup;
        this.format = format;
        this.index = i;
    }
}
