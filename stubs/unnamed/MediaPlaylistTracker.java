// Stand-in for media3 HLS playlist tracker.
package unnamed;

public class MediaPlaylistTracker {
    public MediaPlaylistTracker parent;
    public java.util.HashMap bundles = new java.util.HashMap();
}
