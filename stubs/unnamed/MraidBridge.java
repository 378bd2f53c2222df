package unnamed;

import android.content.Context;

/** Stand-in for an internal class of BidMachine's ad SDK, its MRAID bridge; the same name is datatransport's work scheduler. */
public class MraidBridge {
    public MraidBridge(Context context, MraidFullscreenHolder holder, MraidController controller) {
    }

    public void schedule(TaskArgument transportContext, int attemptNumber, boolean force) {}
}
