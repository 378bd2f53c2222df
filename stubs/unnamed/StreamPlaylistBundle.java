// Stand-in for media3 HLS playlist bundle (second copy).
package unnamed;

public class StreamPlaylistBundle {
    public void load(boolean a0) { }
}
