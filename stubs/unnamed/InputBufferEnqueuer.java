package unnamed;

import android.os.Bundle;

/** Stand-in for the media player's codec input buffer enqueuer. */
public interface InputBufferEnqueuer {
    void start();

    void flush();

    void shutdown();

    void reset();

    void setParameters(Bundle parameters);

    void queueInputBuffer(int index, int size, int flags, long presentationTimeUs);

    void queueSecureInputBuffer(int index, SecureBuffer buffer, long presentationTimeUs, int flags);
}
