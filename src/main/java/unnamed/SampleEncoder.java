package unnamed;

import androidx.media3.common.text.Cue;

import java.util.List;

/** The cue encoder of the media library's second copy. */
public final class SampleEncoder {
    private SampleEncoder() {}

    public static byte[] encode(List<Cue> cues, EncodeOptions format) {
        return EntryEncoder.encode(cues, format);
    }
}
