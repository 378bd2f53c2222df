// Stand-in for the ad SDK's owner of a coroutine context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineContextOwner {
    CoroutineContext coroutineContext();
}
