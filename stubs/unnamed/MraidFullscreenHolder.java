// Stand-in for an ad SDK's MRAID fullscreen ad.
package unnamed;

public class MraidFullscreenHolder extends ProcessCallbackHolder {
}
