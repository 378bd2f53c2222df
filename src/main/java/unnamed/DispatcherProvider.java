package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** Gives the dispatcher callbacks run on. */
public interface DispatcherProvider {
    CoroutineDispatcher dispatcher();
}
