package unnamed;

/** Stand-in for a VAST player's task that reports a quartile. */
public class QuartileTask implements Runnable {
    public QuartileTask(VideoEventDispatcher dispatcher, int kind) {}

    @Override
    public void run() {}
}
