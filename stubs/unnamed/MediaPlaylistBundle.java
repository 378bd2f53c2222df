// Stand-in for media3 HLS playlist bundle.
package unnamed;

public class MediaPlaylistBundle {
    public void load(boolean a0) { }
}
