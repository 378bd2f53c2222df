package unnamed;

public final class PlaybackState {
    public long startTimeUs;
    public long endTimeUs;
    public int state;
    public boolean isPaused;
    public int retryCount;
    public boolean isLive;
    public boolean isEnded;
    public boolean isBuffering;

    public final boolean isPlaying() {
        return state == 4;
    }

    public final boolean hasEndTime() {
        return endTimeUs != -9223372036854775807L;
    }

    public final boolean isFinished() {
        return isLive || hasEndTime();
    }
}
