package unnamed;

import androidx.media3.common.text.Cue;

import java.util.List;

/** The media library's cues with their timing: the start time, the duration and the cues. */
public class TimedEntry {
    public final long startTime;
    public final EncodeOptions format;
    public final List<Cue> content;

    public TimedEntry(long startTime, EncodeOptions format, List<Cue> content) {
        this.startTime = startTime;
        this.format = format;
        this.content = content;
    }
}
