// Stand-in for a UI host adapter.
package unnamed;

public class HostAdapter {
    public HostAdapter(unnamed.ActivityHost a0) { }
}
