// Stand-in for media3 HLS playlist refresh callback.
package unnamed;

public class MediaPlaylistRefresher {
    public ValueRef trackerRef;
}
