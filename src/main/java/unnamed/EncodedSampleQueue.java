/*
 * Holds the samples bound for one media3 track output. output writes a sample through
 * EncodedEntryQueue.write, which sends it to the track as a single key frame.
 */
package unnamed;

import androidx.media3.common.C;
import androidx.media3.extractor.TrackOutput;

import java.util.ArrayList;
import java.util.List;

/** The subtitle extractor of the media library's second copy. */
public class EncodedSampleQueue {
    public final List<EncodedSample> samples = new ArrayList<>();
    /**
     * C.TIME_UNSET marks that no output start time has been chosen yet.
     */
    public long outputStartTime = C.TIME_UNSET;
    public final TrackOutput trackOutput;

    public EncodedSampleQueue(TrackOutput trackOutput) {
        this.trackOutput = trackOutput;
    }

    public void output(EncodedSample sample) {
        EncodedEntryQueue.write(trackOutput, sample);
    }
}
