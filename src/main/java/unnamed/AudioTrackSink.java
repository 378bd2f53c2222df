package unnamed;

import java.util.concurrent.ExecutorService;

/** media3 DefaultAudioSink's shared release state: the releases still pending and the executor that runs them. */
public final class AudioTrackSink {
    public static final Object releaseLock = new Object();
    public static int pendingReleaseCount;
    public static ExecutorService releaseExecutor;

    private AudioTrackSink() {}
}
