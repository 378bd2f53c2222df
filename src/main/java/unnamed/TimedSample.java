package unnamed;

import androidx.media3.common.text.Cue;

import java.util.List;

/** The media library's cues with their timing (the second copy): start, end, duration and cues. */
public class TimedSample {
    public final long startTime;
    public final long endTime;
    public final EncodeOptions format;
    public final List<Cue> content;

    public TimedSample(long startTime, long endTime, EncodeOptions format, List<Cue> content) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.format = format;
        this.content = content;
    }
}
