package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** The scope and dispatchers an ad's requests call back on. */
public final class StateSource {
    public final CoroutineScope scope;
    public final DispatcherProvider dispatchers;
    /** Makes the media file cache (DispatchFunction 18). */
    public Function0 factory;

    public StateSource(CoroutineScope scope, DispatcherProvider dispatchers) {
        this.scope = scope;
        this.dispatchers = dispatchers;
    }
}
