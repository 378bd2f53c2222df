package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Gives the dispatchers work runs on. */
public interface DispatcherProvider {
    default CoroutineDispatcher io() {
        return Dispatchers.getIO();
    }
}
