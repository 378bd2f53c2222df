// Stand-in for a bundled library's class the code uses.
package unnamed;

public class LazyCallback {
    public LazyCallback(unnamed.CallbackWrapper a0) { }
    public LazyCallback() { }
}
