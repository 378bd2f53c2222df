// Stand-in for a UI host's callback wrapper.
package unnamed;

public class HostCallbackWrapper {
    public HostCallbackWrapper(unnamed.HostAdapter a0, int a1) { }
}
