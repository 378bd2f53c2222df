/*
 * Mutable bag of playback fields. Its methods only derive flags from state, endTimeUs and isLive.
 */
package unnamed;

import androidx.media3.common.C;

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
        // C.TIME_UNSET marks an end time that has not been set.
        return endTimeUs != C.TIME_UNSET;
    }

    public final boolean isFinished() {
        // With isLive false and endTimeUs equal to C.TIME_UNSET this gives false. Either a live
        // flag or any set end time gives true.
        return isLive || hasEndTime();
    }
}
