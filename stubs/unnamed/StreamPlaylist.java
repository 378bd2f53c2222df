// Stand-in for media3 HLS playlist (second copy).
package unnamed;

public class StreamPlaylist {
    public android.net.Uri uri;
}
