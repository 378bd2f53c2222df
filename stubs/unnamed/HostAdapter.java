// Stand-in for a bundled library's class the code uses.
package unnamed;

public class HostAdapter {
    public HostAdapter(unnamed.ActivityHost a0) { }
    public HostAdapter() { }
}
