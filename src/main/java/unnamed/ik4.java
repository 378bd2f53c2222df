package unnamed;

import androidx.media3.common.VideoFrameProcessingException;

/** media3 VideoFrameProcessingException.from under its short name. */
public final class ik4 {
    private ik4() {}

    public static VideoFrameProcessingException p(Exception e) {
        return VideoFrameProcessingException.from(e);
    }
}
