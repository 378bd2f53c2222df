// Stand-in for media3 HLS playlist.
package unnamed;

public class MediaPlaylist {
    public android.net.Uri uri;
}
