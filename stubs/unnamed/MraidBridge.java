package unnamed;

import android.content.Context;

/** Stand-in for an internal class of BidMachine's ad SDK, its MRAID bridge. */
public class MraidBridge {
    public MraidBridge(Context context, MraidFullscreenHolder holder, MraidController controller) {
    }
}
