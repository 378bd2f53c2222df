// Stand-in for Appodeal's ad task coroutine.
package unnamed;

public class SuspendTask3 {
    public SuspendTask3(com.appodeal.ads.modules.common.internal.adtype.AdType type, com.appodeal.ads.AdNetwork network, com.appodeal.ads.n0 task, Object continuation, int kind) {
    }
}
