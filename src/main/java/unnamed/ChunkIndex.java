/*
 * Maps playback times to byte offsets in a stream split into chunks, so that a player can seek.
 * The constructor keeps four per-chunk arrays as given and derives the total duration from the
 * last chunk. getSeekPoints binary-searches the chunk start times and returns the chunk at or
 * before the target, plus the next chunk when one exists.
 */
package unnamed;

import androidx.media3.common.util.Util;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.SeekMap.SeekPoints;
import androidx.media3.extractor.SeekPoint;
import java.util.Arrays;

public final class ChunkIndex implements SeekMap {
    public final int[] sizes;
    public final long[] offsets;
    public final long durationUs;
    public final long[] timesUs;
    public final long[] durationsUs;
    public final int length;

    public ChunkIndex(int[] sizes, long[] offsets, long[] durationsUs, long[] timesUs) {
        this.sizes = sizes;
        this.offsets = offsets;
        this.durationsUs = durationsUs;
        this.timesUs = timesUs;
        int count = sizes.length;
        // The chunk count is taken from sizes, and the other three arrays are indexed by the same
        // chunk numbers.
        this.length = count;
        if (count > 0) {
            int last = count - 1;
            // Total duration is the last chunk's start plus its duration: starts {0, 2000000} and
            // durations {2000000, 1500000} give 3500000.
            this.durationUs = durationsUs[last] + timesUs[last];
        } else {
            this.durationUs = 0L;
        }
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        long[] times = this.timesUs;
        // Finds the last start time at or below timeUs. Because of the final true flag, a target
        // before the first chunk yields index 0 rather than -1.
        int index = Util.binarySearchFloor(times, timeUs, true, true);
        SeekPoint seekPointEntry = new SeekPoint(times[index], this.offsets[index]);
        // Returns a single point when the found chunk starts at or after the target, which happens
        // on an exact hit or a target before chunk 0, or when no later chunk exists.
        if (times[index] >= timeUs || index == this.length - 1) {
            return new SeekPoints(seekPointEntry, seekPointEntry);
        }
        int next = index + 1;
        return new SeekPoints(seekPointEntry, new SeekPoint(times[next], this.offsets[next]));
    }

    @Override
    public final String toString() {
        return ((((("ChunkIndex(length=" + this.length) + ", sizes=" + Arrays.toString(this.sizes)) + ", offsets=" + Arrays.toString(this.offsets)) + ", timeUs=" + Arrays.toString(this.timesUs)) + ", durationsUs=" + Arrays.toString(this.durationsUs)) + ")";
    }
}
