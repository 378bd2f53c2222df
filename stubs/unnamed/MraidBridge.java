// Stand-in for an ad SDK's MRAID bridge.
package unnamed;

public class MraidBridge {
    public MraidBridge(android.content.Context context, MraidFullscreenHolder holder, MraidController controller) {
    }
}
