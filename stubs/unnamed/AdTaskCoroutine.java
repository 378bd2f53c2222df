// Stand-in for Appodeal's ad task coroutine: a coroutine body that does nothing.
package unnamed;

public class AdTaskCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public AdTaskCoroutine(com.appodeal.ads.modules.common.internal.adtype.AdType type, com.appodeal.ads.AdNetwork network, com.appodeal.ads.n0 task, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
