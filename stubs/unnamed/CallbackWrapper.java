// Stand-in for a bundled library's class the code uses.
package unnamed;

public class CallbackWrapper {
    public CallbackWrapper(unnamed.HostAdapter a0, int a1) { }
    public CallbackWrapper() { }
}
