// Stand-in for media3 HLS playlist refresh callback (second copy).
package unnamed;

public class StreamPlaylistRefresher {
    public ObjectRef trackerRef;
}
