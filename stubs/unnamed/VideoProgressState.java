package unnamed;

/** Stand-in for a VAST player's progress state. */
public class VideoProgressState {
    public boolean finished;
    public int quartile;
    public boolean muted;
}
