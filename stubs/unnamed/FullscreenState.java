// Stand-in for an ad SDK's MRAID fullscreen state.
package unnamed;

public class FullscreenState {
    public Object controller;
    public MraidFullscreenView fullscreenView;
}
