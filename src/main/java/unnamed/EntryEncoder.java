package unnamed;

import androidx.media3.common.text.Cue;
import androidx.media3.extractor.text.CueEncoder;

import java.util.List;

/** The media library's cue encoder: cues and their duration as the bytes of one sample. */
public final class EntryEncoder {
    private EntryEncoder() {}

    public static byte[] encode(List<Cue> cues, EncodeOptions format) {
        return new CueEncoder().encode(cues, format.durationUs);
    }
}
