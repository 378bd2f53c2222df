package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.TrackOutput;

import java.util.ArrayList;
import java.util.List;

/** The media library's subtitle extractor: the samples it keeps, the time that output starts at, and its track. */
public class EncodedEntryQueue {
    public final List<EncodedEntry> entries = new ArrayList<>();
    public long outputStartTime = C.TIME_UNSET;
    public final TrackOutput trackOutput;

    public EncodedEntryQueue(TrackOutput trackOutput) {
        this.trackOutput = trackOutput;
    }

    /** Writes the sample to the track as one key frame. */
    public void output(EncodedEntry entry) {
        write(trackOutput, entry);
    }

    static void write(TrackOutput trackOutput, EncodedEntry entry) {
        int size = entry.data.length;
        trackOutput.sampleData(new ParsableByteArray(entry.data), size);
        trackOutput.sampleMetadata(entry.timeUs, C.BUFFER_FLAG_KEY_FRAME, size, 0, null);
    }
}
