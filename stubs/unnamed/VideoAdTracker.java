package unnamed;

/** Stand-in for a VAST player's progress tracker. */
public class VideoAdTracker {
    public final VideoProgressState progressState = new VideoProgressState();
    public Object player;
    public String tag;
    public VideoEventListener listener;

    public void trackEvent(QuartileEvent event) {}
}
