// Stand-in for a lazy UI host callback.
package unnamed;

public class LazyCallback {
    public LazyCallback(unnamed.HostCallbackWrapper a0) { }
}
