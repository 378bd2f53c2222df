// Stand-in for androidx.lifecycle's LifecycleCoroutineScopeImpl (internal to the library): a scope tied to a lifecycle.
package unnamed;

public interface LifecycleScope {
    Object getLifecycle();
}
