package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines' CoroutineScope under the name Launcher's callers cast to; TaskScope is one. */
public interface LaunchScope extends CoroutineScope {
}
