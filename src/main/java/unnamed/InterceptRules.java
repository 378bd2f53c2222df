package unnamed;

import java.util.EnumSet;
import java.util.Set;

import kotlin.jvm.functions.Function0;

/** Which animation events may be intercepted, the views by id, and the active view's id (-1: none). */
public final class InterceptRules {
    public static final Set ALLOWED_EVENTS = EnumSet.of(AnimationEventType.START, AnimationEventType.END);

    public final ViewRegistry registry;
    public final Function0 idProvider;

    public InterceptRules(ViewRegistry registry, Function0 idProvider) {
        this.registry = registry;
        this.idProvider = idProvider;
    }
}
