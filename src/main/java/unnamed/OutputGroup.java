package unnamed;

import androidx.media3.extractor.TrackOutput;

/** The media library's SEI reader: the caption track outputs it writes to. */
public class OutputGroup {
    public final TrackOutput[] outputs;

    public OutputGroup(TrackOutput[] outputs) {
        this.outputs = outputs;
    }
}
