package unnamed;

/** Stand-in for the media player's DASH media source: the clock offset it plays from. */
public class PlayerHolder {
    public long position;
    public boolean playing;

    public void setPlaying(boolean playing) {
        this.playing = playing;
    }
}
