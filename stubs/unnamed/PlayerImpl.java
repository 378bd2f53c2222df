// Stand-in for media3's ExoPlayerImpl (package-private in the library).
package unnamed;

public class PlayerImpl extends PlayerControl {
    public Object timeline;

    public Object getTimeline() {
        return timeline;
    }
}
