package unnamed;

import android.os.Bundle;

/** Stand-in for the media player's codec input buffer enqueuer. */
public interface PlaybackController {
    void start();

    void flush();

    void shutdown();

    void reset();

    void setParameters2(Bundle parameters);

    void queueInputBuffer2(int index, int size, int flags, long presentationTimeUs);

    void queueSecureInputBuffer2(int index, SecureBuffer buffer, long presentationTimeUs, int flags);
}
