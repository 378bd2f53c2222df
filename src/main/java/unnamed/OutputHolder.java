package unnamed;

import androidx.media3.extractor.TrackOutput;

/** The media library's user-data reader: the caption track outputs it writes to. */
public class OutputHolder {
    public final TrackOutput[] outputs;

    public OutputHolder(TrackOutput[] outputs) {
        this.outputs = outputs;
    }
}
