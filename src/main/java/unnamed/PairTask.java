package unnamed;

import androidx.media3.exoplayer.audio.AudioSink;

/** A Runnable with two values; kind 13 tells an audio sink's listener that its track was released. */
public final class PairTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        ((AudioSink.Listener) first).onAudioTrackReleased((AudioSink.AudioTrackConfig) second);
    }
}
