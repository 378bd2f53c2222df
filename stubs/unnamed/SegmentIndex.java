package unnamed;

/** Stand-in for the media player's DASH segment index. */
public interface SegmentIndex {
    boolean isReady();

    long getSampleRate(long periodDurationUs);

    SegmentUri getSegmentUri(long segmentNum);

    long skipToPosition(long timeUs, long periodDurationUs);

    long getTimeUs(long segmentNum);

    long getFirstSegmentNum();

    long getBufferedPosition(long periodDurationUs, long nowUnixTimeUs);

    long adjustPosition(long segmentNum, long periodDurationUs);

    long getCurrentPosition(long periodDurationUs, long nowUnixTimeUs);

    long getRemainingTime(long periodDurationUs, long nowUnixTimeUs);
}
