package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Gives the dispatchers callbacks and work run on. */
public interface DispatcherProvider {
    CoroutineDispatcher dispatcher();

    default CoroutineDispatcher io() {
        return Dispatchers.getIO();
    }
}
