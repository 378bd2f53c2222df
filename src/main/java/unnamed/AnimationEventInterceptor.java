package unnamed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Hands animation events to their listeners unless the rules intercept them (while an ad's view is
 * attached).
 */
public final class AnimationEventInterceptor {
    public final InterceptRules rules;
    public final Map listeners = new ConcurrentHashMap();

    public AnimationEventInterceptor(InterceptRules rules) {
        this.rules = rules;
    }

    public static void callListeners(AnimationEventInterceptor interceptor, List listeners, AnimationEventType type, Object[] args) {
        for (Object listener : listeners) {
            ((AnimationEventListener) listener).onEvent(type, args);
        }
    }
}
