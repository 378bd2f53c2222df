package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A coroutine scope over a context (the LaunchScope that Launcher's callers cast to). */
public final class TaskScope implements LaunchScope {
    private final CoroutineContext context;

    public TaskScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
