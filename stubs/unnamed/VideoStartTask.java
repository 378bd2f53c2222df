package unnamed;

/** Stand-in for a VAST player's task that reports the start. */
public class VideoStartTask implements Runnable {
    public VideoStartTask(VideoEventDispatcher dispatcher, float position, float volume, int kind) {}

    @Override
    public void run() {}
}
