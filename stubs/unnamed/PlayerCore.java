// Stand-in for the second media3 copy's ExoPlayerImpl.
package unnamed;

public class PlayerCore extends PlayerHandle {
    public Object timeline;

    public Object getTimeline() {
        return timeline;
    }
}
