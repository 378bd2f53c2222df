// Stand-in for androidx.lifecycle's LifecycleRegistry as the shrunk library code calls it (state, addObserver).
package unnamed;

public interface LifecycleRegistry {
    LifecycleState getState();

    void addObserver(Object observer);
}
