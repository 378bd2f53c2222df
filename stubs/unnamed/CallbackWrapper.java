// Stand-in for a UI host's callback wrapper.
package unnamed;

public class CallbackWrapper {
    public CallbackWrapper(unnamed.HostAdapter a0, int a1) { }
}
