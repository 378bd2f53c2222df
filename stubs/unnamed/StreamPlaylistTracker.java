// Stand-in for media3 HLS playlist tracker (second copy).
package unnamed;

public class StreamPlaylistTracker {
    public StreamPlaylistTracker parent;
    public java.util.HashMap bundles = new java.util.HashMap();
}
