package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/** The key of a coroutine context's Job. */
public final class Jobs {
    public static final CoroutineContext.Key KEY = Job.Key;

    private Jobs() {}
}
