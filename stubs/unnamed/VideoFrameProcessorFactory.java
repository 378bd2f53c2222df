// Stand-in for media3-effect's default video frame processor factory (the effect module isn't served here).
package unnamed;

import android.content.Context;
import androidx.media3.common.ColorInfo;
import androidx.media3.common.DebugViewProvider;
import androidx.media3.common.VideoFrameProcessingException;
import androidx.media3.common.VideoFrameProcessor;
import java.util.concurrent.Executor;

public final class VideoFrameProcessorFactory implements VideoFrameProcessor.Factory {
    @Override
    public VideoFrameProcessor create(Context context, DebugViewProvider debugViewProvider, ColorInfo outputColorInfo,
            boolean renderFramesAutomatically, Executor listenerExecutor, VideoFrameProcessor.Listener listener)
            throws VideoFrameProcessingException {
        // Always throws, whereas media3's default factory builds a working video frame processor.
        throw new VideoFrameProcessingException("No video frame processor here");
    }
}
