// Stand-in for kotlinx.coroutines' MutableStateFlow.
package unnamed;

public class AtomicStateRef extends java.util.concurrent.atomic.AtomicReference {
    public Object getValue() {
        return get();
    }
}
