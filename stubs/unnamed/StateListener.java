// Stand-in for ExoPlayer's playback state listener.
package unnamed;

public class StateListener {
}
